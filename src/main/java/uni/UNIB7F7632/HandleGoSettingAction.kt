/*
 * Adapts the held page into a no-argument callback that calls gen_handleGoSetting_fn.
 */
package uni.UNIB7F7632

class HandleGoSettingAction(private val page: GenPagesUserUser) : () -> Unit {
    override fun invoke() {
        page.gen_handleGoSetting_fn()
    }
}

/*
 * Passes a no-argument call straight through to the target's gen_handleGetSunTime_fn.
 */
package uni.UNIB7F7632

open class HandleGetSunTime1 (private var target: GenPagesIndexDialogCityPickerCityPicker): Function0<Unit> {
    override fun invoke() {
        this.target.gen_handleGetSunTime_fn()
    }
}

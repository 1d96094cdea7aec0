/*
 * Forwards each no-argument call to the component's gen_handleGetShensha_fn.
 */
package uni.UNIB7F7632

internal class HandleGetShenshaAction(val `$this`: GenComponentsPShenshaPShensha) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_handleGetShensha_fn()
    }
}

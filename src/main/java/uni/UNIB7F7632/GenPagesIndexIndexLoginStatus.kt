/*
 * Supplies the index page's login_status computed from global state.
 */
package uni.UNIB7F7632

internal object GenPagesIndexIndexLoginStatus : () -> Boolean {
    override fun invoke(): Boolean {
        // Reads state.login_status on every call; nothing is cached here.
        return state.login_status
    }
}

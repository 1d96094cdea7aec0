/*
 * Returns the shared state's login_status Boolean, read fresh each time it is called.
 */
package uni.UNIB7F7632

object GenPagesUserUserLoginStatus : Function0<Boolean> {
    override fun invoke(): Boolean {
        return state.login_status
    }
}

/*
 * Getter function that returns the login_status flag from the shared state object.
 */
package uni.UNIB7F7632

internal object DataLoginStatus : Function0<Boolean> {
    override fun invoke(): Boolean {
        return state.login_status
    }
    
}

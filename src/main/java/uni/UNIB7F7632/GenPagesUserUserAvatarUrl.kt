/*
 * Returns the avatar_url field of the shared state object as a String.
 */
package uni.UNIB7F7632

object GenPagesUserUserAvatarUrl : Function0<String> {
    override fun invoke(): String {
        return state.avatar_url
    }
}

/*
 * A function object that returns state.avatar_url, read afresh on every call.
 */
package uni.UNIB7F7632

object AvatarUrlProvider: () -> String {
    val cb = { state.avatar_url }
    override fun invoke(): String {
        return cb()
    }
}

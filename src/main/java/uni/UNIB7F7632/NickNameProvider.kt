/*
 * Returns the current state.nick_name each time it is invoked.
 */
package uni.UNIB7F7632

object NickNameProvider: () -> String {
    val cb = { state.nick_name }
    override fun invoke(): String {
        return cb()
    }
}

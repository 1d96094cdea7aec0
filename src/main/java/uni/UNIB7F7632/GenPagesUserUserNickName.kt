/*
 * Returns the shared state's nick_name String, read fresh each time it is called.
 */
package uni.UNIB7F7632

object GenPagesUserUserNickName : Function0<String> {
    override fun invoke(): String {
        return state.nick_name
    }
}

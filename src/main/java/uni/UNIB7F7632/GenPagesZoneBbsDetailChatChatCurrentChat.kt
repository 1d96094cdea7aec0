/*
 * Returns state.current_chat and throws a NullPointerException if it is still null.
 */
package uni.UNIB7F7632

internal object GenPagesZoneBbsDetailChatChatCurrentChat :  Function0<COMMENT_INFO> {
    override fun invoke() = state.current_chat!!
}

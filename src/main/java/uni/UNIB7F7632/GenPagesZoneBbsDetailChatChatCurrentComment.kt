/*
 * Returns state.current_comment and throws a NullPointerException if it is still null.
 */
package uni.UNIB7F7632

internal object GenPagesZoneBbsDetailChatChatCurrentComment :  Function0<COMMENT_INFO> {
    override fun invoke() = state.current_comment!!
}

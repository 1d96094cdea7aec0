/*
 * Does nothing when invoked; the onResize handler emits it as its payload.
 */
package uni.UNIB7F7632

internal object GenPagesZoneBbsDetailChatChatOnResizeCallback :  Function0<Unit> {
    override fun invoke()  {
    }
}

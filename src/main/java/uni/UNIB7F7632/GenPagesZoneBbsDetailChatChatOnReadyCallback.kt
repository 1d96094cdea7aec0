/*
 * Does nothing when invoked; the onReady handler emits it as its payload.
 */
package uni.UNIB7F7632

internal object GenPagesZoneBbsDetailChatChatOnReadyCallback :  Function0<Unit> {
    override fun invoke()  {
    }
}

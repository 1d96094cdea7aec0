/*
 * Does nothing when invoked; the onHide handler emits it as its payload.
 */
package uni.UNIB7F7632

internal object GenPagesZoneBbsDetailChatChatOnHideCallback :  Function0<Unit> {
    override fun invoke()  {
    }
}

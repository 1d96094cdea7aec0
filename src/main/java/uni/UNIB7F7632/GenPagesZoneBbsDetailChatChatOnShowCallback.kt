/*
 * Does nothing when invoked; the onShow handler emits it as its payload.
 */
package uni.UNIB7F7632

internal object GenPagesZoneBbsDetailChatChatOnShowCallback :  Function0<Unit> {
    override fun invoke()  {
    }
}

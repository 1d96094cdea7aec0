/*
 * Singleton function that prints the received xRequestResult to the console as is.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCommentLikeFn1 : ((xRequestResult) -> Unit) {
    override fun invoke(_data: xRequestResult) {
        console.log(_data)
    }
}

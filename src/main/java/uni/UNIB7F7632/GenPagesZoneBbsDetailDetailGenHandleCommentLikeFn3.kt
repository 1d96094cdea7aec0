/*
 * Singleton function that logs a received xRequestResult to the console and nothing more.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCommentLikeFn3 : ((xRequestResult) -> Unit) {
    override fun invoke(_data: xRequestResult) {
        console.log(_data)
    }
}

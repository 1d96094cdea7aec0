/*
 * Singleton function that prints a received xRequestResult to the console unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCollectFn3 : ((xRequestResult) -> Unit) {
    override fun invoke(_data: xRequestResult) {
        console.log(_data)
    }
}

/*
 * Writes each xRequestResult passed in directly to the console, with no filtering.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenHandlePostsLikeResult3 : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        console.log(result)
    }
}

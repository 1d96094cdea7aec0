/*
 * Writes each xRequestResult passed in straight to the console without inspecting it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object GenHandlePostsLikeResult1 : (xRequestResult) -> Unit {
    override fun invoke(result: xRequestResult) {
        console.log(result)
    }
}

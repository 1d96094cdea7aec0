/*
 * Logs the errMsg of a reLaunch completion result to the console under a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object AltReLaunchCompleteLogger : ((AsyncApiResult) -> Unit) {
  override operator fun invoke(result: AsyncApiResult): Unit {
    console.log("reLaunch complete", result.errMsg);
  }
}

/*
 * Logs the errMsg of a successful reLaunch result to the console, labelled as reLaunch success.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object AltReLaunchSuccessLogger : ((AsyncApiSuccessResult) -> Unit) {
  override operator fun invoke(result: AsyncApiSuccessResult): Unit {
    console.log("reLaunch success", result.errMsg);
  }
}

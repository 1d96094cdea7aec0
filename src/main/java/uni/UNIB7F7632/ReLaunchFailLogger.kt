/*
 * Logs the errMsg of a failed reLaunch, received as a NavigateToFail value, to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object ReLaunchFailLogger : ((NavigateToFail) -> Unit) {
  override operator fun invoke(error: NavigateToFail): Unit {
    console.log("reLaunch fail", error.errMsg);
  }
}

/*
 * Logs the errMsg of a successful navigateBack result to the console, labelled as navigateBack
 * success.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object NavigateBackSuccessLogger : ((AsyncApiSuccessResult) -> Unit) {
  override operator fun invoke(result: AsyncApiSuccessResult): Unit {
    console.log("navigateBack success", result.errMsg);
  }
}

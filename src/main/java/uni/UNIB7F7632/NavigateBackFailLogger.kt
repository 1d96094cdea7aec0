/*
 * Logs the errMsg carried by a NavigateBackFail error to the console, labelled as navigateBack
 * fail.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uts.console

internal object NavigateBackFailLogger : ((NavigateBackFail) -> Unit) {
  override operator fun invoke(error: NavigateBackFail): Unit {
    console.log("navigateBack fail", error.errMsg);
  }
}

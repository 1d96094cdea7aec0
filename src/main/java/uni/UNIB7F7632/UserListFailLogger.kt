/*
 * Logs the label fail followed by the whole NavigateToFail object to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object UserListFailLogger : ((NavigateToFail) -> Unit) {
  override operator fun invoke(err: NavigateToFail): Unit {
    console.log("fail", err)
  }
}

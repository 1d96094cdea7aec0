/*
 * Logs the label success followed by the whole AsyncApiSuccessResult object to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object UserListSuccessLogger : ((AsyncApiSuccessResult) -> Unit) {
  override operator fun invoke(res: AsyncApiSuccessResult): Unit {
    console.log("success", res)
  }
}

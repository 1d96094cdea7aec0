/*
 * Logs the label complete followed by the whole AsyncApiResult object to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object UserListCompleteLogger : ((AsyncApiResult) -> Unit) {
  override operator fun invoke(res: AsyncApiResult): Unit {
    console.log("complete", res)
  }
}

/*
 * Completion callback that logs the label "complete" with the whole result object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object DataListCompleteLog: (AsyncApiResult) -> Unit {
	override fun invoke(res: AsyncApiResult): Unit {
		console.log("complete", res)
	}
}

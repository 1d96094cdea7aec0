/*
 * Failure callback that logs the label "fail" together with the whole error object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object DataListFailLog: (NavigateToFail) -> Unit {
	override fun invoke(err: NavigateToFail): Unit {
		console.log("fail", err)
	}
}

/*
 * Failure callback that logs the navigation failure object to the console under the tag "fail".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object DataListFail : Function1<NavigateToFail, Unit> {
    override fun invoke(err: NavigateToFail) {
        console.log("fail", err)
    }
    
}

/*
 * A stateless singleton callback that only logs each AsyncApiResult it receives to the console,
 * under the label "openDialogPage1 complete".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesKepanKepanOpenDialogCallback: Function1<AsyncApiResult, Unit> {
    override fun invoke(res: AsyncApiResult) {
        console.log("openDialogPage1 complete", res)
    }
}

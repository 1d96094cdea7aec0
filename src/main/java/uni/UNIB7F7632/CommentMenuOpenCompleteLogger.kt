/*
 * Singleton callback that prints an AsyncApiResult to the console under a fixed completion label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object CommentMenuOpenCompleteLogger : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("openDialogPage1 complete", res);
    }
}

package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

/**
 * Runs after the call whether it succeeded or failed, and logs errMsg.
 */
internal object GenHandleGoFollowComplete : (AsyncApiResult) -> Unit {
    override operator fun invoke(res: AsyncApiResult) {
        console.log("reLaunch complete", res.errMsg);
    }
}

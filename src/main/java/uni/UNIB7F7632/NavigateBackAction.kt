/*
 * Pops two pages off the navigation stack with navigateBack, routing success, failure and
 * completion to separate logging callbacks.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions

internal object NavigateBackAction : () -> Unit {
    override fun invoke() {
        navigateBack(
            NavigateBackOptions(
                delta = 2,
                success = NavigateBackSuccess,
                fail = NavigateBackFailure,
                complete = NavigateBackComplete
            )
        )
    }
}

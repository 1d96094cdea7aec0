/*
 * Opens the page whose URL was given at construction, so one class serves any target; the outcome
 * goes to the GoFail, GoSuccess and GoComplete loggers.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class GenHandleGoNavigate(private val value: String) : () -> Unit {
    override fun invoke() {
        uni_navigateTo(NavigateToOptions(url = value, fail = GenHandleGoFail, success = GenHandleGoSuccess, complete = GenHandleGoComplete))
    }
}

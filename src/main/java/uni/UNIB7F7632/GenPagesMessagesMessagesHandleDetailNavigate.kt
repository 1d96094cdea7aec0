/*
 * Opens the message detail page with the value given to the constructor as its type query
 * parameter, and logs the navigation outcome.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console

open class GenPagesMessagesMessagesHandleDetailNavigate : Function0<Unit> {
    var value: String;
    constructor(value: String) : super() {
        this.value = value;
    }
    override fun invoke(): Unit {
        val value = this.value;
        // The value is inserted as is, so for advice the url becomes
        // /pages/messages/detail/detail?type=advice; complete is logged after either success or
        // fail.
        navigateTo(NavigateToOptions(url = "/pages/messages/detail/detail?type=${value}", success = fun(result){
            console.log("navigateTo success", result.errMsg);
        }
        , fail = fun(error){
            console.log("navigateTo fail", error.errMsg);
        }
        , complete = fun(result){
            console.log("navigateTo complete", result.errMsg);
        }));
    }
}

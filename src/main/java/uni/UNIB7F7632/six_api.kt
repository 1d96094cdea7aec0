/*
 * Called as six_api(), it logs a fixed console line and returns a new xRequest, whose host and
 * headers still come from xRequest's companion.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

/**
 * Builds a fresh xRequest on every call, so no state is shared between callers.
 */
internal object six_api : () -> xRequest {
    override fun invoke(): xRequest {
        var request = xRequest();
        console.log("打印打印");
        return request;
    }
}

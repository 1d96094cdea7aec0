/*
 * Returns the `反向` object from the shensha data, re-read from global state on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

private object FanObjectProvider : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject = getState().shensha_data.`反向`;
}

/*
 * JSON object whose fields are read from state.zhengshi when it is constructed: the date in
 * milliseconds and lng.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndex_gen_handleGetSunTime_fn_1 internal constructor() : UTSJSONObject() {
    var currentTime: Number = xDate(state.zhengshi.date).getTime("ms")
    var longitude: String = state.zhengshi.lng
}

/*
 * Options object with one flag, uniStatPageLog, which stays false unless it is set.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class UniStatCollectItems internal constructor() : UTSJSONObject() {
    var uniStatPageLog: Boolean = false
}

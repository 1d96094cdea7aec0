/*
 * Options object: debug starts false, and collectItems starts as uniStatcollectItems.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class UniStatOptions internal constructor() : UTSJSONObject() {
    var debug: Boolean = false
    var collectItems: UTSJSONObject = uniStatcollectItems
}

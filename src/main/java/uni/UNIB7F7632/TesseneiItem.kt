/*
 * A UTSJSONObject whose mutable zone starts at 3 and lng at 36.65; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class TesseneiItem internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = 3
        lng = 36.65
    }
}

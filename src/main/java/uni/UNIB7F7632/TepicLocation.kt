/*
 * A UTSJSONObject whose mutable zone starts at -7 and lng at -104.9; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class TepicLocation internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = -7
        lng = -104.9
    }
}

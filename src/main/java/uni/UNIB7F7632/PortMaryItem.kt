/*
 * A UTSJSONObject whose mutable zone starts at -3.5 and lng at 55.83; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class PortMaryItem internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = -3.5
        lng = 55.83
    }
}

/*
 * A UTSJSONObject whose mutable zone starts at -5 and lng at -74.75; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class Trenton internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = -5
        lng = -74.75
    }
}

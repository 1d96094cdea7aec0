/*
 * A UTSJSONObject whose mutable zone starts at -6 and lng at -89.52; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OxfordItem internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = -6
        lng = -89.52
    }
}

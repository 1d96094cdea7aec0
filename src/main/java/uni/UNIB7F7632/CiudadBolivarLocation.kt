/*
 * A UTSJSONObject whose mutable zone starts at -4 and lng at -63.55; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class CiudadBolivarLocation internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = -4
        lng = -63.55
    }
}

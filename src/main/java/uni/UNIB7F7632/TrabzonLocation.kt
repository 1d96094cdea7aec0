/*
 * A UTSJSONObject whose mutable zone starts at 3 and lng at 39.72; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class TrabzonLocation internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = 3
        lng = 39.72
    }
}

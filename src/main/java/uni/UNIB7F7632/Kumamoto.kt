/*
 * A UTSJSONObject whose mutable zone starts at 9 and lng at 130.72; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class Kumamoto internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = 9
        lng = 130.72
    }
}

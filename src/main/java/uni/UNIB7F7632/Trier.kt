/*
 * A UTSJSONObject whose mutable zone starts at 1 and lng at 6.63; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class Trier internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = 1
        lng = 6.63
    }
}

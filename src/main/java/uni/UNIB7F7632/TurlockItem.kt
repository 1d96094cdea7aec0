/*
 * A UTSJSONObject whose mutable zone starts at -8 and lng at -120.85; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class TurlockItem internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = -8
        lng = -120.85
    }
}

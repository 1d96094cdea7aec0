/*
 * A UTSJSONObject whose mutable zone starts at 1 and lng at 20.08; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class ElbasanLocation internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = 1
        lng = 20.08
    }
}

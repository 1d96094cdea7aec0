/*
 * A UTSJSONObject whose mutable zone starts at -6 and lng at -94.42; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class IndependenceLocation internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = -6
        lng = -94.42
    }
}

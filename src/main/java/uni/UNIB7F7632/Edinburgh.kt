/*
 * A UTSJSONObject whose mutable zone starts at 0 and lng at 3.2; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class Edinburgh internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = 0
        lng = 3.2
    }
}

/*
 * A UTSJSONObject whose mutable zone starts at -6 and lng at -98.88; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class TescocoLocation internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = -6
        lng = -98.88
    }
}

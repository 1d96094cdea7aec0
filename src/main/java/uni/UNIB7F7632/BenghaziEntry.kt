/*
 * A UTSJSONObject whose mutable zone starts at 2 and lng at 20.07; only code in this module can
 * construct it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class BenghaziEntry internal constructor() : UTSJSONObject() {
    var zone: Number
    var lng: Number

    init {
        zone = 2
        lng = 20.07
    }
}

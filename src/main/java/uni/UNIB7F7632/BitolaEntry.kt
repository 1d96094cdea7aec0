/*
 * Preset zone and lng numbers held on a UTSJSONObject subclass.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class BitolaEntry : UTSJSONObject() {
    var zone: Number = 1;
    var lng: Number = 21.33;
}

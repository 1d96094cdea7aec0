/*
 * JSON object holding fixed numeric zone and lng defaults.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class BeniMellalLocation : UTSJSONObject() {
    var zone: Number = 5.75;
    var lng: Number = 87.28;
}

/*
 * JSON object storing preset numbers for zone and lng.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OverseasLocation990 : UTSJSONObject() {
    var zone: Number = 6;
    var lng: Number = 74.58;
}

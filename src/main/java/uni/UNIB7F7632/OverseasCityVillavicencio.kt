/*
 * JSON object with negative zone and lng defaults preset.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OverseasCityVillavicencio : UTSJSONObject() {
    var zone: Number = -5;
    var lng: Number = -73.63;
}

/*
 * Zone and lng fields with fixed numeric defaults, as JSON.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OverseasCityWoerden : UTSJSONObject() {
    var zone: Number = 1;
    var lng: Number = 4.88;
}

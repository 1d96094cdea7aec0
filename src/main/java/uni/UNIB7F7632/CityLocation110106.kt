/*
 * Stores a single preset GCJ-02 latitude and longitude in a JSON object.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/*** GCJ-02 坐标 */
class CityLocation110106 : UTSJSONObject() {
    var gisGcj02Lat: Number = 39.8585

    var gisGcj02Lng: Number = 116.286
}

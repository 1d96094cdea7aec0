/*
 * JSON object carrying fixed zone and lng number defaults.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class Sasebo : UTSJSONObject() {
    var zone: Number = 9;
    var lng: Number = 129.72;
}

/*
 * JSON object with numeric zone and lng fields, preset values.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class BielLocation : UTSJSONObject() {
    var zone: Number = 1;
    var lng: Number = 7.25;
}

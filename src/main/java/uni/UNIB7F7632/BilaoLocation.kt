/*
 * Fixed zone and lng numbers stored on a JSON object.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class BilaoLocation : UTSJSONObject() {
    var zone: Number = 1;
    var lng: Number = 22.78;
}

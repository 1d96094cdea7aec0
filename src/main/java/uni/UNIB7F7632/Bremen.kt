/*
 * JSON object whose zone and lng fields start at fixed numbers.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class Bremen : UTSJSONObject() {
    var zone: Number = 1;
    var lng: Number = 8.8;
}

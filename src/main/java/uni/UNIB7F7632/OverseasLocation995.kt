/*
 * UTSJSONObject subclass with constant zone and lng starting values.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OverseasLocation995 : UTSJSONObject() {
    var zone: Number = 1;
    var lng: Number = 13.38;
}

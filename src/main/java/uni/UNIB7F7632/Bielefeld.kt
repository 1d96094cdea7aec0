/*
 * UTSJSONObject subclass carrying preset numeric zone and lng values.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class Bielefeld : UTSJSONObject() {
    var zone: Number = 1;
    var lng: Number = 8.53;
}

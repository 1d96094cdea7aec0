/*
 * JSON object whose zone default is fractional, alongside lng.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OverseasLocation996 : UTSJSONObject() {
    var zone: Number = 3.5;
    var lng: Number = 59.22;
}

/*
 * Request payload object with one preset platform string field.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class RefreshUserData : UTSJSONObject() {
    var platform = "liuren";
}

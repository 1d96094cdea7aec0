/*
 * JSON object with one string field, bigsix, empty by default.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class RemoveLoginData : UTSJSONObject() {
    var bigsix = ""
}

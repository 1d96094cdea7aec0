/*
 * A JSON object with a single bigsix string field that starts empty, used when logging out.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class GenHandleLoginOutHeader : UTSJSONObject() {
    var bigsix: String = ""
}

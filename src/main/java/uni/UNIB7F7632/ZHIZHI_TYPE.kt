/*
 * Holds six required String fields, each marked @JsonNotNull, as a plain UTSObject with no
 * reactive wrapper and no methods of its own.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ZHIZHI_TYPE (
    @JsonNotNull
    var day:String,
    @JsonNotNull
    var ganshang:String,
    @JsonNotNull
    var keti:String,
    @JsonNotNull
    var zhizhi:String,
    @JsonNotNull
    var bifa:String,
    @JsonNotNull
    var kejing:String,
):UTSObject() {
}

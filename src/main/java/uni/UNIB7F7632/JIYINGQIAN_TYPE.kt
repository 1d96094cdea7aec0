/*
 * Record of five string fields, all marked JsonNotNull and open, built on UTSObject.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class JIYINGQIAN_TYPE (
    @JsonNotNull
    open var day: String,
    @JsonNotNull
    open var ganshang: String,
    @JsonNotNull
    open var keti: String,
    @JsonNotNull
    open var note: String,
    @JsonNotNull
    open var body: String,
) : UTSObject() {
}

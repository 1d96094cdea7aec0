/*
 * Groups four required string fields named title, none, today and yesterday into a plain UTSObject
 * record.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class RefresherTimeTextMapType (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var none: String,
    @JsonNotNull
    open var today: String,
    @JsonNotNull
    open var yesterday: String
) : UTSObject()

/*
 * Holds four required numeric fields marked @JsonNotNull, as a plain UTSObject record with no
 * methods.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Refresher (
    @JsonNotNull
    open var Loading: Number,
    @JsonNotNull
    open var Complete: Number,
    @JsonNotNull
    open var Default: Number,
    @JsonNotNull
    open var ReleaseToRefresh: Number
) : UTSObject()

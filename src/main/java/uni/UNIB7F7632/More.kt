/*
 * Groups four required numeric values, Loading, NoMore, Default and Fail, in one UTSObject.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class More (
    @JsonNotNull
    open var Loading: Number,
    @JsonNotNull
    open var NoMore: Number,
    @JsonNotNull
    open var Default: Number,
    @JsonNotNull
    open var Fail: Number
) : UTSObject() {
}

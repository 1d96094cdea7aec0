/*
 * Holds two Number fields, Refresher and LoadingMore, both tagged @JsonNotNull.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoadingType(
    @JsonNotNull
    var Refresher: Number,
    @JsonNotNull
    var LoadingMore: Number
): UTSObject()

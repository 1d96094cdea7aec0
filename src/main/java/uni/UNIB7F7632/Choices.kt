/*
 * Holds an index, a delta and an optional finishReason that defaults to null, with explicitly
 * named JVM accessors.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Choices (
    @JsonNotNull
    @get:JvmName("getIndex")
    @set:JvmName("setIndex")
    var index: Number,
    @JsonNotNull
    @get:JvmName("getDelta")
    @set:JvmName("setDelta")
    var delta: Delta,
    @get:JvmName("getFinishReason")
    @set:JvmName("setFinishReason")
    var finishReason: String? = null
) : UTSObject()

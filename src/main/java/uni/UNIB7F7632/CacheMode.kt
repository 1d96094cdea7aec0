/*
 * Holds two non-null string fields whose JVM getter and setter names are pinned explicitly.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CacheMode (
    @JsonNotNull
    @get:JvmName("getAlways")
    @set:JvmName("setAlways")
    var Always: String,
    @JsonNotNull
    @get:JvmName("getDefault")
    @set:JvmName("setDefault")
    var Default: String
) : UTSObject()

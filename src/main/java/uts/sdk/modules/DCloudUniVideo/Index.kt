/*
 * Declares the uni-video error subject, a table from numeric error codes to messages, and
 * createVideoContext as a function reference.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val VideoUniErrorSubject : String = "uni-video"
val VideoUniErrors : Map<Number, String> = Map(utsArrayOf(
        utsArrayOf(100001, "network error"),
        utsArrayOf(200001, "internal error"),
        utsArrayOf(300001, "sdk error")
    ))
val createVideoContext = ::__createVideoContext

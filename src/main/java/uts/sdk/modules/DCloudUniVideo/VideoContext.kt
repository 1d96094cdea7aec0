/*
 * __createVideoContext always returns a new, non-null context for the given id and ignores the
 * component argument.
 */
package uts.sdk.modules.DCloudUniVideo

/**
 * The handle of one video element, found by its id; nothing is played here, so it only keeps the id.
 */
open class VideoContext(open val id: String)

fun __createVideoContext(videoId: String, component: Any? = null): VideoContext? {
    return VideoContext(videoId)
}

/*
 * JSON object tagging a file with type image and source forum_post_image.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

open class GenPagesZoneBbsAddAddImageData : UTSJSONObject() {
    var type: String
    var source: String
    init {
        this.type = "image"
        this.source = "forum_post_image"
    }
}

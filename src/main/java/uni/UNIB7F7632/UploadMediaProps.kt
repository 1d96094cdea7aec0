/*
 * JSON object holding default media options, with every field set to its default when built; the
 * internal constructor limits creation to this module.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class UploadMediaProps : UTSJSONObject {
    var pageOrientation: String = "auto";
    var albumMode: String = "system";
    var sourceType: UTSArray<String> = utsArrayOf("album", "camera");
    var compressed: Boolean = true;
    var maxDuration: Number = 60;
    var camera: String = "back";
    internal constructor() : super()
}

/*
 * JSON object whose type and source string fields get fixed values when it is built.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class SubmitAudioParams internal constructor() : UTSJSONObject() {
    var type = "audio"
    var source = "kepan_audio"
}

/*
 * JSON object tagging a file with type audio and source kepan_audio.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

open class GenPagesZoneBbsAddAddAudioSource : UTSJSONObject() {
    var type: String
    var source: String
    init {
        this.type = "audio"
        this.source = "kepan_audio"
    }
}

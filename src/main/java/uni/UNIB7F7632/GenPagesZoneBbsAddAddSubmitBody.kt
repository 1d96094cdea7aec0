/*
 * JSON request body filled from the page's id, title and content. It adds fixed content flags and
 * one combined list of file entries.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

open class GenPagesZoneBbsAddAddSubmitBody(
    `$page`: GenPagesZoneBbsAddAdd,
    kepanFiles: UTSArray<UTSJSONObject>,
    allfelist: Ref.ObjectRef<UTSArray<UTSJSONObject>>
) : UTSJSONObject() {
    var boardId: String
    var title: String
    var contentType: Number
    var content: String
    var hasKepan: Boolean
    var hasAudio: Boolean
    var hasImage: Boolean
    var files: UTSArray<UTSJSONObject>
    init {
        this.boardId = `$page`.id
        this.title = `$page`.title
        // contentType is always 3 and hasKepan is always false, whatever the page holds.
        this.contentType = 3
        this.content = `$page`.content
        this.hasKepan = false
        this.hasAudio = true
        // A length of 2 gives true and a length of 0 gives false.
        this.hasImage = !numberEquals(`$page`.images_list.length, 0)
        // The kepanFiles entries come first, followed by the array currently held in the allfelist
        // ref.
        this.files = kepanFiles.concat(allfelist.element)
    }
}

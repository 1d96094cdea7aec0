/*
 * Builds a start event payload. Its fields are read once at construction: the start point comes
 * from the referenced finger and the width and height from the referenced rect.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenUniModulesTmxUiComponentsXFingerXFingerStartEvent(
    fingerRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXFingerXFinger>,
    rectref: Ref.ObjectRef<DRect>
) : UTSJSONObject() {
    var x: Number = fingerRef.element.get_start_x()
    var y: Number = fingerRef.element.get_start_y()
    var type: String = "start"
    var width: Number = rectref.element.width
    var height: Number = rectref.element.height
}

/*
 * Builds a rotate event payload from two points, the rect size, a length and the finger's angle.
 * All are copied once at construction, so later changes to the references do not reach it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenUniModulesTmxUiComponentsXFingerXFingerRotateEvent(
    x2ref: Ref.ObjectRef<Number>,
    y2ref: Ref.ObjectRef<Number>,
    x3ref: Ref.ObjectRef<Number>,
    y3ref: Ref.ObjectRef<Number>,
    rectref: Ref.ObjectRef<DRect>,
    lenref: Ref.ObjectRef<Number>,
    finger: GenUniModulesTmxUiComponentsXFingerXFinger
) : UTSJSONObject() {
    var x: Number = x2ref.element
    var y: Number = y2ref.element
    /**
     * x1 and y2 hold the second point's coordinates taken from x3ref and y3ref, whatever the field
     * names suggest.
     */
    var x1: Number = x3ref.element
    var y2: Number = y3ref.element
    var type: String = "rotate"
    var width: Number = rectref.element.width
    var height: Number = rectref.element.height
    var len: Number = lenref.element
    /**
     * The angle is read from the finger itself, not through a reference.
     */
    var angle: Number = finger.angle
}

/*
 * Handler with no arguments that fires a longPress event from the referenced finger and then
 * records longPress as its eventName. Both references are read when the handler runs, not when it
 * is built.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXFingerXFingerLongPressHandler(
    private val fingerRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXFingerXFinger>,
    private val rectref: Ref.ObjectRef<DRect>
) : Function0<Unit> {
    override fun invoke() {
        // The payload is an anonymous object that takes the finger's start point and the rect size
        // as they stand at this call.
        this.fingerRef.element.`$emit`("longPress", object : UTSJSONObject() {
            var x: Number = fingerRef.element.get_start_x()
            var y: Number = fingerRef.element.get_start_y()
            var type: String = "longPress"
            var width: Number = rectref.element.width
            var height: Number = rectref.element.height
        })
        // This runs after the $emit call returns, so eventName still holds its earlier value
        // during that call.
        this.fingerRef.element.eventName = "longPress"
    }
}

/*
 * Casts the event to UniTouchEvent, throwing ClassCastException otherwise, and forwards it to
 * jiaoMmove with index 1.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesTmxUiComponentsXImageResizerXImageResizerCompanionSetup1_5_5(private val jiaoMmove: (UniTouchEvent, Number) -> Unit): Function1<Any, Unit> {
    override fun invoke(event: Any) {
        jiaoMmove(event as UniTouchEvent, 1)
    }
}

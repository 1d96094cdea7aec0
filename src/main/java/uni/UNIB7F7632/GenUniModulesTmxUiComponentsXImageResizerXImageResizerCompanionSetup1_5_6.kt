/*
 * Casts the event to UniTouchEvent, throwing ClassCastException otherwise, and forwards it to
 * jiaoMend with index 1.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesTmxUiComponentsXImageResizerXImageResizerCompanionSetup1_5_6(private val jiaoMend: (UniTouchEvent, Number) -> Unit): Function1<Any, Unit> {
    override fun invoke(event: Any) {
        jiaoMend(event as UniTouchEvent, 1)
    }
}

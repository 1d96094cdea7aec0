/*
 * Casts the event to UniTouchEvent, throwing ClassCastException otherwise, and forwards it to
 * jiaoMstart with index 2.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesTmxUiComponentsXImageResizerXImageResizerCompanionSetup1_5_7(private val jiaoMstart: (UniTouchEvent, Number) -> Unit): Function1<Any, Unit> {
    override fun invoke(event: Any) {
        jiaoMstart(event as UniTouchEvent, 2)
    }
}

/*
 * Stores each DRect it receives as the parentRect of whatever finger the shared reference holds
 * when it is invoked.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXFingerXFingerCancelCallback(
    private val fingerRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXFingerXFinger>
) : Function1<DRect, Unit> {
    override fun invoke(rect: DRect) {
        fingerRef.element.parentRect = rect
    }
}

/*
 * Exposes the bound GenUniModulesTmxUiComponentsXFingerXFinger receiver's gen_mEnd_fn as a
 * one-argument function value that accepts a UniTouchEvent, usable wherever a touch handler
 * function is expected.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniTouchEvent
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class GenUniModulesTmxUiComponentsXFingerXFingerMEndRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, boundReceiver, GenUniModulesTmxUiComponentsXFingerXFinger::class.java, "gen_mEnd_fn", "gen_mEnd_fn(Lio/dcloud/uniapp/runtime/UniTouchEvent;)V", 0), Function1<UniTouchEvent, Unit> {
    override fun invoke(p1: UniTouchEvent): Unit {
        // Returns whatever the method returns.
        return (this.receiver as GenUniModulesTmxUiComponentsXFingerXFinger).gen_mEnd_fn(p1);
    }
}

/*
 * Wraps a bound GenUniModulesTmxUiComponentsXFingerXFinger receiver's gen_getRectBox_fn as a
 * one-argument function value that can be stored or passed on.
 */
package uni.UNIB7F7632

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class GenUniModulesTmxUiComponentsXFingerXFingerGetRectBoxRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(1, boundReceiver, GenUniModulesTmxUiComponentsXFingerXFinger::class.java, "gen_getRectBox_fn", "gen_getRectBox_fn(Lkotlin/jvm/functions/Function1;)V", 0), Function1<Function1<DRect, Unit>, Unit> {
    override fun invoke(p1: Function1<DRect, Unit>): Unit {
        // Casting throws if the bound receiver is not of that component type.
        return (this.receiver as GenUniModulesTmxUiComponentsXFingerXFinger).gen_getRectBox_fn(p1);
    }
}

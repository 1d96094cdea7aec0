/*
 * Turns a bound GenUniModulesTmxUiComponentsXFingerXFinger receiver's gen_getRotateAngle_fn into a
 * two-argument function value that takes two CHECKPOINT_XY points and returns a Number.
 */
package uni.UNIB7F7632

import kotlin.jvm.functions.Function2

internal class GenUniModulesTmxUiComponentsXFingerXFingerGetRotateAngleRef(boundReceiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(2, boundReceiver, GenUniModulesTmxUiComponentsXFingerXFinger::class.java, "gen_getRotateAngle_fn", "gen_getRotateAngle_fn(Luni/UNIB7F7632/CHECKPOINT_XY;Luni/UNIB7F7632/CHECKPOINT_XY;)Ljava/lang/Number;", 0), Function2<CHECKPOINT_XY, CHECKPOINT_XY, Number> {
    override fun invoke(p1: CHECKPOINT_XY, p2: CHECKPOINT_XY): Number {
        // Both points are forwarded in order, and the method's result is returned as is.
        return (this.receiver as GenUniModulesTmxUiComponentsXFingerXFinger).gen_getRotateAngle_fn(p1, p2);
    }
}

/*
 * Adapts the finger's gen_getAngle_fn to a two-argument function object, passing both points
 * through and returning its Number result.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXFingerXFingerGetAngleFunction(
    private val finger: GenUniModulesTmxUiComponentsXFingerXFinger
) : Function2<CHECKPOINT_XY, CHECKPOINT_XY, Number> {
    override fun invoke(first: CHECKPOINT_XY, second: CHECKPOINT_XY): Number {
        return this.finger.gen_getAngle_fn(first, second)
    }
}

/*
 * Adapts the finger's gen_getLen_fn to a one-argument function object, passing the point through
 * and returning its result.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXFingerXFingerGetLenFunction(
    private val finger: GenUniModulesTmxUiComponentsXFingerXFinger
) : Function1<CHECKPOINT_XY, Number> {
    override fun invoke(point: CHECKPOINT_XY): Number {
        return this.finger.gen_getLen_fn(point)
    }
}

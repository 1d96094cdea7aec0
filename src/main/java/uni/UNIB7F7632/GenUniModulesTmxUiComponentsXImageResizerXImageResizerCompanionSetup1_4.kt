/*
 * A stateless no-op callback, for places that require a function taking no arguments and returning
 * Unit.
 */
package uni.UNIB7F7632

internal object GenUniModulesTmxUiComponentsXImageResizerXImageResizerCompanionSetup1_4: Function0<Unit> {
    override fun invoke() {
        // intentionally does nothing
    }
}

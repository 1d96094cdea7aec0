/*
 * Calls the captured toogleDir with the fixed direction string "h" each time it is invoked.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXImageResizerXImageResizerCompanionSetup1_5_13(private val toogleDir: (dir: String) -> Unit): Function0<Unit> {
    override fun invoke() {
        toogleDir("h")
    }
}

/*
 * Calls the captured toogleDirByweb with the fixed direction string "h" each time it is invoked.
 */
package uni.UNIB7F7632

internal class GenUniModulesTmxUiComponentsXImageResizerXImageResizerCompanionSetup1_5_14(private val toogleDirByweb: (dir: String) -> Unit): Function0<Unit> {
    override fun invoke() {
        toogleDirByweb("h")
    }
}

/*
 * Callback that sets the component's showMoveItem flag to true; it never clears it.
 */
package uni.UNIB7F7632

internal class ShowMoveItemAction (private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia): (() -> Unit) {
    override operator fun invoke() {
        this.media.showMoveItem = true
    }
}

/*
 * Zero-argument callback that forwards to the component's file-choosing routine.
 */
package uni.UNIB7F7632

class ChooseFileAction(
    private val media: GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia,
) : Function0<Unit> {
    override fun invoke() {
        media.gen_chooseFile_fn()
    }
}

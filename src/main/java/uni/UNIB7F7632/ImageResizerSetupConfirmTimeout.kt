package uni.UNIB7F7632

/**
 * Timer callback that simply runs the setCanvasPosition function it was given.
 */
class ImageResizerSetupConfirmTimeout(private val setCanvasPosition: () -> Unit): () -> Unit {
    override fun invoke() {
            this!!.setCanvasPosition()
        }
}

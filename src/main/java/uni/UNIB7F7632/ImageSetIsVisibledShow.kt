/*
 * Wraps an image component as a no-argument function, so each invocation forwards to
 * gen_setIsVisibledShow_fn on that same instance.
 */
package uni.UNIB7F7632

internal class ImageSetIsVisibledShow (image: GenUniModulesTmxUiComponentsXImageXImage, ): () -> Unit {
    private var image: GenUniModulesTmxUiComponentsXImageXImage;
    init {
        this.image = image;
    }
    override fun invoke() {
        return this.image.gen_setIsVisibledShow_fn();
    }
}

/*
 * Wraps an image component as a no-argument function whose every call forwards to that component's
 * gen_resize_fn.
 */
package uni.UNIB7F7632

internal class ImageResize (image: GenUniModulesTmxUiComponentsXImageXImage, ): () -> Unit {
    private var image: GenUniModulesTmxUiComponentsXImageXImage;
    init {
        this.image = image;
    }
    override fun invoke() {
        return this.image.gen_resize_fn();
    }
}

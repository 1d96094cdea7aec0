package uni.UNIB7F7632

// v-model update handler for the guirenqu radio buttons
open class GenPagesIndexIndexRender1_43_1_4 : (String) -> Unit {

    private val index: GenPagesIndexIndex

    constructor(index: GenPagesIndexIndex) {
        this.index = index

    }

    /**
     * Writes straight into about.guirenqu, so the next render passes it back as modelValue.
     */
    override operator fun invoke(value: String) {
        this.index.about.guirenqu = value
    }
}

package uni.UNIB7F7632

// v-model update handler for the shehaiqu radio buttons
open class GenPagesIndexIndexRender1_43_1_2 : (String) -> Unit {

    private val index: GenPagesIndexIndex

    constructor(index: GenPagesIndexIndex) {
        this.index = index

    }

    /**
     * Writes straight into about.shehaiqu, so the next render passes it back as modelValue.
     */
    override operator fun invoke(value: String) {
        this.index.about.shehaiqu = value
    }
}

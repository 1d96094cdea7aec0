package uni.UNIB7F7632

// v-model update handler for the yuejiangqu radio buttons
open class GenPagesIndexIndexRender1_43_1_6 : (String) -> Unit {

    private val index: GenPagesIndexIndex

    constructor(index: GenPagesIndexIndex) {
        this.index = index

    }

    /**
     * Writes straight into about.yuejiangqu, so the next render passes it back as modelValue.
     */
    override operator fun invoke(value: String) {
        this.index.about.yuejiangqu = value
    }
}

package uni.UNIB7F7632

// Bound reference to the page's gen_handleGetCode_fn.
class GenPagesLoginLoginHandleGetCode(private val receiver: GenPagesLoginLogin) : () -> Unit {
    /**
     * Holds the page, so the handler keeps the page alive while referenced.
     */
    override operator fun invoke() {
        receiver.gen_handleGetCode_fn()
    }
}

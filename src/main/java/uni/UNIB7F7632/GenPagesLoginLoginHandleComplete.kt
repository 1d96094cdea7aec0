package uni.UNIB7F7632

// Bound reference to the page's gen_handleComplete_fn.
class GenPagesLoginLoginHandleComplete(private val receiver: GenPagesLoginLogin) : () -> Unit {
    /**
     * Holds the page, so the handler keeps the page alive while referenced.
     */
    override operator fun invoke() {
        receiver.gen_handleComplete_fn()
    }
}

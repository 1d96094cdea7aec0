/*
 * Holds the page. When invoked as a click handler, it calls the page's handleSubmit and does
 * nothing before or after.
 */
package uni.UNIB7F7632

// Click handler that runs the page's submit action
open class GenPagesIndexIndexRender1Slot44 : () -> Unit {

    private val index: GenPagesIndexIndex

    constructor(index: GenPagesIndexIndex) {
        this.index = index

    }

    /**
     * Delegates to the page with no arguments, so whatever handleSubmit needs it reads from the
     * page.
     */
    override operator fun invoke() {
        this.index.handleSubmit()
    }
}

/*
 * Any reader of ctx.active sees the new String from the next render on, with no validation or
 * conversion.
 */
package uni.UNIB7F7632

/**
 * Stores the event string unchanged as the page's active key.
 */
class GenPagesIndexIndexRender1Slot4 (private val ctx: GenPagesIndexIndex): (String) -> Unit {
    override fun invoke(event: String) {
        ctx.active = event
    }
}

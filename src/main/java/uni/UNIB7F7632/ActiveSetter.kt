package uni.UNIB7F7632

/**
 * Stores the event string unchanged as the page's active key.
 */
class ActiveSetter (private val ctx: GenPagesIndexIndex): (String) -> Unit {
    override fun invoke(event: String) {
        ctx.active = event
    }
}

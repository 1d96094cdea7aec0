/*
 * Click handler that casts ctx.handleAddBenming to a no-argument function and calls it. The cast
 * fails at runtime if the value is not such a function.
 */
package uni.UNIB7F7632

internal class GenPagesIndexIndexRender2Click : (() -> Unit) {
    var ctx: GenPagesIndexIndex
    constructor(ctx: GenPagesIndexIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke() {
        (ctx.handleAddBenming as () -> Unit)()
    }
}

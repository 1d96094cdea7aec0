/*
 * Setter for ctx.sizhu.ri.tian_show; Slot15 does the same for nian and Slot18 for yue.
 */
package uni.UNIB7F7632

internal class GenPagesIndexIndexRender1Slot21 : ((Boolean) -> Unit) {
    var ctx: GenPagesIndexIndex
    constructor(ctx: GenPagesIndexIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke(`$event`: Boolean) {
        // Receives the popup's visibility change so the day stem picker stays in sync.
        ctx.sizhu.ri.tian_show = `$event`
    }
}

/*
 * Setter for ctx.sizhu.yue.tian_show; Slot15 does the same for nian and Slot21 for ri.
 */
package uni.UNIB7F7632

internal class GenPagesIndexIndexRender1Slot18 : ((Boolean) -> Unit) {
    var ctx: GenPagesIndexIndex
    constructor(ctx: GenPagesIndexIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke(`$event`: Boolean) {
        // Receives the popup's visibility change so the month stem picker stays in sync.
        ctx.sizhu.yue.tian_show = `$event`
    }
}

/*
 * Click handler for one option: copies its item into ctx.sizhu.ri.tian and sets
 * ctx.sizhu.ri.di_show to true, the same steps GenPagesIndexIndexRender19Click takes for yue.
 */
package uni.UNIB7F7632

internal class GenPagesIndexIndexRender22Click : (() -> Unit) {
    var ctx: GenPagesIndexIndex
    var item: String = ""
    constructor(ctx: GenPagesIndexIndex, item: String) : super() {
        this.ctx = ctx
        this.item = item
    }
    override fun invoke() {
        ctx.sizhu.ri.tian = item
        ctx.sizhu.ri.di_show = true
    }
}

/*
 * Click handler for one option: writes its item into ctx.sizhu.yue.tian and then sets
 * ctx.sizhu.yue.di_show to true.
 */
package uni.UNIB7F7632

internal class GenPagesIndexIndexRender19Click : (() -> Unit) {
    var ctx: GenPagesIndexIndex
    var item: String = ""
    constructor(ctx: GenPagesIndexIndex, item: String) : super() {
        this.ctx = ctx
        this.item = item
    }
    override fun invoke() {
        ctx.sizhu.yue.tian = item
        ctx.sizhu.yue.di_show = true
    }
}

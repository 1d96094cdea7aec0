/*
 * Click handler that passes its captured index to ctx.handleRemoveUser; the index is fixed when
 * the handler is built.
 */
package uni.UNIB7F7632

open class GenPagesIndexIndexRender1_3_1_4_1 : () -> Unit {
    var ctx: GenPagesIndexIndex
    var index: Number
    constructor(ctx: GenPagesIndexIndex, index: Number, ) {
        this.ctx = ctx
        this.index = index
    }
    override operator fun invoke() {
        ctx.handleRemoveUser(index);
    }
}

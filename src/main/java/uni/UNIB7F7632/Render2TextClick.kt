/*
 * Click handler for the comments label; it makes the same handleShowEdit("comments") call as
 * Render2ButtonClick.
 */
package uni.UNIB7F7632

open class Render2TextClick: Function0<Any> {
    private var ctx: GenComponentsPPizhuUserPPizhuUser
    constructor(ctx: GenComponentsPPizhuUserPPizhuUser) {
        this.ctx = ctx
    }
    override fun invoke(): Any {
        return this.ctx.handleShowEdit("comments")
    }
}

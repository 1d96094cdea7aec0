/*
 * Click handler for a label, making the same handleShowEdit("feedback") call as
 * Render3ButtonClick.
 */
package uni.UNIB7F7632

open class Render3TextClick: Function0<Any> {
    private var ctx: GenComponentsPPizhuUserPPizhuUser
    constructor(ctx: GenComponentsPPizhuUserPPizhuUser) {
        this.ctx = ctx
    }
    override fun invoke(): Any {
        return this.ctx.handleShowEdit("feedback")
    }
}

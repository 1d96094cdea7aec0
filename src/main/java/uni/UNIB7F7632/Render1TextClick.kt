/*
 * Click handler for the section label; it makes the same handleShowEdit("issue") call as
 * Render1ButtonClick.
 */
package uni.UNIB7F7632

open class Render1TextClick: Function0<Any> {
    private var ctx: GenComponentsPPizhuUserPPizhuUser
    constructor(ctx: GenComponentsPPizhuUserPPizhuUser) {
        this.ctx = ctx
    }
    override fun invoke(): Any {
        return this.ctx.handleShowEdit("issue")
    }
}

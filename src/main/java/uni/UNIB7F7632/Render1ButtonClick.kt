/*
 * Click handler that calls ctx.handleShowEdit("issue") and returns whatever that call yields.
 */
package uni.UNIB7F7632

open class Render1ButtonClick: Function0<Any> {
    private var ctx: GenComponentsPPizhuUserPPizhuUser
    constructor(ctx: GenComponentsPPizhuUserPPizhuUser) {
        this.ctx = ctx
    }
    override fun invoke(): Any {
        return this.ctx.handleShowEdit("issue")
    }
}

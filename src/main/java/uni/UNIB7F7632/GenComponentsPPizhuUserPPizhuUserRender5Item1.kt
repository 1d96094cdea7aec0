/*
 * Click callback that only forwards to _ctx.handleShowRecord with no arguments.
 */
package uni.UNIB7F7632

open class GenComponentsPPizhuUserPPizhuUserRender5Item1(val _ctx: GenComponentsPPizhuUserPPizhuUser) : () -> Unit {
    override fun invoke() {
        _ctx.handleShowRecord()
    }
}

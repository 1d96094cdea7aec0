/*
 * Second click callback, identical to Item1, calling _ctx.handleShowRecord with no arguments.
 */
package uni.UNIB7F7632

open class GenComponentsPPizhuUserPPizhuUserRender5Item3(val _ctx: GenComponentsPPizhuUserPPizhuUser) : () -> Unit {
    override fun invoke() {
        _ctx.handleShowRecord()
    }
}

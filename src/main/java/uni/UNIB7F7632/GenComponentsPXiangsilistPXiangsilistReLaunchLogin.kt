/*
 * Zero-argument function bound to one component instance. Invoking it delegates to
 * gen_reLaunchLogin_fn on that component and returns nothing.
 */
package uni.UNIB7F7632

internal class GenComponentsPXiangsilistPXiangsilistReLaunchLogin(_ctx: GenComponentsPXiangsilistPXiangsilist) : Function0<Unit> {
    private val `$props`: GenComponentsPXiangsilistPXiangsilist

    init{
        this.`$props` = _ctx
    }
    override fun invoke(): Unit {
        this.`$props`.gen_reLaunchLogin_fn();
    }
}

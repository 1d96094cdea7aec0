/*
 * Adapter that exposes the component's gen_handleDrawerShow_fn as a one-argument function. It
 * keeps the component given at construction and returns that method's Boolean for each value.
 */
package uni.UNIB7F7632

internal class GenComponentsPXiangsilistPXiangsilistHandleDrawerShow(_ctx: GenComponentsPXiangsilistPXiangsilist) : Function1<String, Boolean> {
    private val `$props`: GenComponentsPXiangsilistPXiangsilist

    init{
        this.`$props` = _ctx
    }
    override fun invoke(`value`: String): Boolean {
        return this.`$props`.gen_handleDrawerShow_fn(`value`);
    }
}

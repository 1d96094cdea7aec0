/*
 * Wraps the component's gen_handleFormatDate_fn as a Function1 that turns a numeric date into a
 * string. The component reference is fixed at construction, and each call delegates to it.
 */
package uni.UNIB7F7632

internal class GenComponentsPXiangsilistPXiangsilistHandleFormatDate(_ctx: GenComponentsPXiangsilistPXiangsilist) : Function1<Number, String> {
    private val `$props`: GenComponentsPXiangsilistPXiangsilist

    init{
        this.`$props` = _ctx
    }
    override fun invoke(`dateNumber`: Number): String {
        return this.`$props`.gen_handleFormatDate_fn(`dateNumber`);
    }
}

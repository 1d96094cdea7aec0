/*
 * Function object bound to one GenComponentsPXiangsilistPXiangsilist instance. Each call forwards
 * the possibly null text to gen_getColor_fn and returns its string.
 */
package uni.UNIB7F7632

internal class GenComponentsPXiangsilistPXiangsilistGetColor(_ctx: GenComponentsPXiangsilistPXiangsilist) : Function1<String?, String> {
    private val `$props`: GenComponentsPXiangsilistPXiangsilist

    init{
        this.`$props` = _ctx
    }
    override fun invoke(`text`: String?): String {
        return this.`$props`.gen_getColor_fn(`text`);
    }
}

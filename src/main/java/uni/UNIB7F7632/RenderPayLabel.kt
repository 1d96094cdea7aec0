/*
 * Produces the pay button text from the page's vip field: only the exact string "0" selects the
 * first label, and every other value selects the second.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

open class RenderPayLabel : Function0<UTSArray<Any?>> {
    var ctx: GenPagesUserDialogVipMini;
    constructor(ctx: GenPagesUserDialogVipMini) {
        this.ctx = ctx;
    }
    override fun invoke(): UTSArray<Any?> {
        val _ctx = this.ctx;
        return utsArrayOf(
            toDisplayString(if (_ctx.vip == "0") {
                "立即开通"
            } else {
                "立即续费"
            })
        );
    }
}

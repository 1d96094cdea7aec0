/*
 * Supplies the row's last bold value: the entry of ctx.data.xunTianPan at index ctx.active_text,
 * converted by toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogDrawerRender2Lambda7 (ctx: GenPagesKepanDialogDrawer) : Function0<UTSArray<Any?>> {
	open val ctx: GenPagesKepanDialogDrawer = ctx
	
	@Suppress("UNCHECKED_CAST")
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(ctx.data.xunTianPan[ctx.active_text])
		)
	}
}

/*
 * Supplies one bold value's text: the entry of ctx.data.guiRenArr at index ctx.active_text,
 * converted by toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogDrawerRender2Lambda5 (ctx: GenPagesKepanDialogDrawer) : Function0<UTSArray<Any?>> {
	open val ctx: GenPagesKepanDialogDrawer = ctx
	
	@Suppress("UNCHECKED_CAST")
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(ctx.data.guiRenArr[ctx.active_text])
		)
	}
}

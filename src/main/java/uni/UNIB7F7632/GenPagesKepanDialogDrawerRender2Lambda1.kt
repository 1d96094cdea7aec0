/*
 * Builds slot content from the given component: a one-element array holding active_text passed
 * through toDisplayString, so any value renders as text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** Header title: the tapped branch. */
open class GenPagesKepanDialogDrawerRender2Lambda1(ctx: GenPagesKepanDialogDrawer) : Function0<UTSArray<Any?>> {
	open val ctx: GenPagesKepanDialogDrawer = ctx
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(toDisplayString(ctx.active_text))
	}
}

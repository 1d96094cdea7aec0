/*
 * Captures the page and one grey chip's entry, so that tap forwards exactly this entry to
 * handleShensha.
 */
package uni.UNIB7F7632

open class GenPagesKepanDialogDrawerRender3Lambda3Click (ctx: GenPagesKepanDialogDrawer, item: ShenShaArrInfo) : Function0<Unit> {
	open val ctx: GenPagesKepanDialogDrawer = ctx
	open val item: ShenShaArrInfo = item
	
	@Suppress("UNCHECKED_CAST")
	override fun invoke() {
		ctx.handleShensha(item)
	}
}

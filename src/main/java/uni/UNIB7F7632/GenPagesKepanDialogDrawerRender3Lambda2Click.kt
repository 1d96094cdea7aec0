/*
 * Holds the page and one entry, so a later tap forwards exactly that entry to handleShensha.
 */
package uni.UNIB7F7632

open class GenPagesKepanDialogDrawerRender3Lambda2Click (ctx: GenPagesKepanDialogDrawer, item: ShenShaArrInfo) : Function0<Unit> {
	open val ctx: GenPagesKepanDialogDrawer = ctx
	open val item: ShenShaArrInfo = item
	
	@Suppress("UNCHECKED_CAST")
	override fun invoke() {
		ctx.handleShensha(item)
	}
}

/*
 * Holds a drawer page, and calling it with no arguments runs that page's gen_closeDialog_fn.
 */
package uni.UNIB7F7632

class GenPagesKepanDialogDrawerCloseDialog : () -> Unit {
	private var `$receiver`: GenPagesKepanDialogDrawer
	constructor(`$receiver`: GenPagesKepanDialogDrawer) : super() {
		this.`$receiver` = `$receiver`
	}
	override operator fun invoke(){
									this.`$receiver`.gen_closeDialog_fn();
	}
}

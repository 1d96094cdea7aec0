/*
 * Function object that passes a detail string to gen_handleDetail_fn on the
 * GenPagesMessagesMessages instance given at construction.
 */
package uni.UNIB7F7632

open class GenPagesMessagesMessagesHandleDetail1 : Function1<String, Unit> {
	private var `$this`: GenPagesMessagesMessages
	
	constructor(`$this`: GenPagesMessagesMessages) {
		this.`$this` = `$this`
	}
	override operator fun invoke(detail: String){
		return this.`$this`.gen_handleDetail_fn(detail)
	}
}

/*
 * Zero-argument function that forwards each call to gen_handleAllMessageRead_fn on the page
 * instance held since construction.
 */
package uni.UNIB7F7632

open class GenPagesMessagesMessagesHandleAllMessageRead1 : Function0<Unit> {
	private var `$this`: GenPagesMessagesMessages
	
	constructor(`$this`: GenPagesMessagesMessages) {
		this.`$this` = `$this`
	}
	override operator fun invoke(){
		return this.`$this`.gen_handleAllMessageRead_fn()
	}
}

/*
 * Wraps one GenPagesMessagesMessages instance so that calling this object with a MESSAGE_TYPE runs
 * that instance's gen_handleMessageRead_fn.
 */
package uni.UNIB7F7632

open class GenPagesMessagesMessagesHandleMessageRead1 : Function1<MESSAGE_TYPE, Unit> {
	private var `$this`: GenPagesMessagesMessages
	
	constructor(`$this`: GenPagesMessagesMessages) {
		this.`$this` = `$this`
	}
	override operator fun invoke(type: MESSAGE_TYPE){
		return this.`$this`.gen_handleMessageRead_fn(type)
	}
}

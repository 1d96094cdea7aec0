/*
 * Lets a GenPagesMessagesMessages instance's time formatting be passed around as a function; the
 * returned string comes from gen_handleTimeFormat_fn.
 */
package uni.UNIB7F7632

open class GenPagesMessagesMessagesHandleTimeFormat1 : Function1<String, String> {
	private var `$this`: GenPagesMessagesMessages
	
	constructor(`$this`: GenPagesMessagesMessages) {
		this.`$this` = `$this`
	}
	override operator fun invoke(time: String): String{
		return this.`$this`.gen_handleTimeFormat_fn(time)
	}
}

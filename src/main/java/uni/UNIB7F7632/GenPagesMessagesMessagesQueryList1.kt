/*
 * Two-argument function bound to a GenPagesMessagesMessages instance; pageNum and pageSize are
 * passed unchanged to its gen_queryList_fn.
 */
package uni.UNIB7F7632

open class GenPagesMessagesMessagesQueryList1 : Function2<Number, Number, Unit> {
	private var `$this`: GenPagesMessagesMessages
	
	constructor(`$this`: GenPagesMessagesMessages) {
		this.`$this` = `$this`
	}
	override operator fun invoke(pageNum: Number, pageSize: Number){
		return this.`$this`.gen_queryList_fn(pageNum, pageSize)
	}
}

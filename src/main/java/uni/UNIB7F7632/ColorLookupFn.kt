/*
 * Wraps the page's color lookup as a function value, passing each key, null included, straight to
 * gen_getColor_fn.
 */
package uni.UNIB7F7632

internal class ColorLookupFn(
	private val owner: GenPagesRecordCaseCase,
): (String?) -> String {
	override fun invoke(key: String?): String {
		return owner.`gen_getColor_fn`(key)
	}
}

/*
 * Wraps the search page's gen_handleTimeFormat_fn as a (String) -> String function, returning the
 * page's result.
 */
package uni.UNIB7F7632

class HandleTimeFormatRef(
    private val owner: GenPagesZoneSearchSearch
) : (String) -> String {
    override fun invoke(value: String): String {
        return this.owner.gen_handleTimeFormat_fn(value)
    }
}

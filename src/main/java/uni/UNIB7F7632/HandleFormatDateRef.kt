/*
 * Wraps the search page's gen_handleFormatDate_fn as a (Number) -> String function, returning the
 * page's formatted text.
 */
package uni.UNIB7F7632

class HandleFormatDateRef(
    private val owner: GenPagesZoneSearchSearch
) : (Number) -> String {
    override fun invoke(value: Number): String {
        return this.owner.gen_handleFormatDate_fn(value)
    }
}

/*
 * Wraps the search page's gen_getColor_fn as a (String?) -> String function, passing null names
 * through unchanged.
 */
package uni.UNIB7F7632

class ColorGetterRef(
    private val owner: GenPagesZoneSearchSearch
) : (String?) -> String {
    override fun invoke(name: String?): String {
        return this.owner.gen_getColor_fn(name)
    }
}

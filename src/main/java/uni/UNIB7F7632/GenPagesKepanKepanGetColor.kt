/*
 * Adapts the held page's gen_getColor_fn into a Function1, passing the string argument through and
 * returning its string result unchanged.
 */
package uni.UNIB7F7632

internal class GenPagesKepanKepanGetColor(private val `$this`: GenPagesKepanKepan) : Function1<String, String> {
    override fun invoke(value: String): String {
        return `$this`.`gen_getColor_fn`(value)
    }
}

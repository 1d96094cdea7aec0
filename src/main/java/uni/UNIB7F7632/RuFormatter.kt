/*
 * Ignores hour, minute and the second flag and always returns an empty string.
 */
package uni.UNIB7F7632

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object RuFormatter : (Number, Number, Boolean) -> String {
    override operator fun invoke(hour: Number, minute: Number, second: Boolean): String {
        return ""
    }
}

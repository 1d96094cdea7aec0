/*
 * Predicate returning true for any non-String value, null included.
 */
package uni.UNIB7F7632

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
object NotStringFilter4 : (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        return value !is String
    }
}

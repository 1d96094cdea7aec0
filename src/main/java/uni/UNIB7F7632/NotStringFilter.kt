/*
 * Predicate that is true for any value, null included, that is not a String.
 */
package uni.UNIB7F7632

internal object NotStringFilter : (Any?) -> Boolean {
    override fun invoke(s: Any?): Boolean {
        return s !is String;
    }
}

/*
 * Returns the GenApp.styles reference itself as a three-level nested map, not a copy.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
object RunBlockStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return GenApp.styles
    }
}

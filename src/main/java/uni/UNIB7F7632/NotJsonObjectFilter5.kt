/*
 * Predicate returning true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST")
object NotJsonObjectFilter5 : (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}

/*
 * Predicate that is true for null and for any value that is not a UTSJSONObject.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

internal object NotUTSJSONObjectFilter : (Any?) -> Boolean {
    override fun invoke(u: Any?): Boolean {
        return u !is UTSJSONObject;
    }
}

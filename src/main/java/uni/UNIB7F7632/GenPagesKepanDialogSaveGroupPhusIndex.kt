/*
 * Predicate true only when the given string equals the captured object's "id" entry; a missing id
 * gives false.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

internal class GenPagesKepanDialogSaveGroupPhusIndex(
    private val value: UTSJSONObject
): (String) -> Boolean {
    override operator fun invoke(eid: String): Boolean {
        return eid == this.value.get("id")
    }
}

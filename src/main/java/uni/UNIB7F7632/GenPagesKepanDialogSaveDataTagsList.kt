/*
 * Supplies tags_list by reading it from the shared state on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object GenPagesKepanDialogSaveDataTagsList: () -> UTSArray<UTSJSONObject> {
    override operator fun invoke(): UTSArray<UTSJSONObject> {
        return state.tags_list
    }
}

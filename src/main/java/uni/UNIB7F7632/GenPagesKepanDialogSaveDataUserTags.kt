/*
 * Supplies the user_tags string array, read from the shared state on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object GenPagesKepanDialogSaveDataUserTags: () -> UTSArray<String> {
    override operator fun invoke(): UTSArray<String> {
        return state.user_tags
    }
}

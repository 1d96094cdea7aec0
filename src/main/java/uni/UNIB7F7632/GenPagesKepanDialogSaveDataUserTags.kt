package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object GenPagesKepanDialogSaveDataUserTags: () -> UTSArray<String> {
    override operator fun invoke(): UTSArray<String> {
        // Unchecked cast of state.user_tags; elements are not checked as strings.
        return state.user_tags as UTSArray<String>
    }
}

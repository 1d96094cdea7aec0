package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

/**
 * Unchecked cast; throws if user_tags is null or not a string array.
 */
val UserTagsProvider = {
                state.user_tags as UTSArray<String>
            }

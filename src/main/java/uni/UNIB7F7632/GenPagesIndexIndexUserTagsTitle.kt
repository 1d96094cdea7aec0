package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object GenPagesIndexIndexUserTagsTitle : () -> String {
    override fun invoke(): String {
        // Joins with commas, e.g. ["a","b"] gives "a,b"; non-arrays fail the cast.
        return (state.user_tags_title as UTSArray<String>).join(",")
    }
}

/*
 * Stateless getter that turns state.user_tags_title into one string on every call.
 */
package uni.UNIB7F7632

internal object GenPagesIndexIndexUserTagsTitle : () -> String {
    override fun invoke(): String {
        // Joins with commas, e.g. ["a","b"] gives "a,b".
        return state.user_tags_title.join(",")
    }
}

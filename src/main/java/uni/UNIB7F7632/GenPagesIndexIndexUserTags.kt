/*
 * Stateless getter over the global state; since it is an object, a single shared instance serves
 * every caller.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object GenPagesIndexIndexUserTags : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        // Returns the state array itself, so callers' edits change state.user_tags.
        return state.user_tags
    }
}

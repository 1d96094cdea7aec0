/*
 * Returns state.user_tags directly with no cast, so its declared type passes through.
 */
package uni.UNIB7F7632

val UserTagsProvider = {
                state.user_tags
            }

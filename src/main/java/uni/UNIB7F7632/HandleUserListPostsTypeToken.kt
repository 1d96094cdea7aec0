/*
 * Records the full generic type UTSArray<POSTS_ROWS> at runtime, so the gson-based parser can
 * build typed rows.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HandleUserListPostsTypeToken : TypeToken<UTSArray<POSTS_ROWS>>() {}

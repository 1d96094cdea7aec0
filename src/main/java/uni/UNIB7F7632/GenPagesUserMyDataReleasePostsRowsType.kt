/*
 * TypeToken subclass that keeps the generic type UTSArray<POSTS_ROWS> available to gson at
 * runtime.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUserMyDataReleasePostsRowsType : TypeToken<UTSArray<POSTS_ROWS>>()

/*
 * Subclassing TypeToken keeps the generic type UTSArray<POSTS_ROWS> available at runtime, which
 * type erasure would otherwise drop.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenDataListTypeToken : TypeToken<UTSArray<POSTS_ROWS>>() {}

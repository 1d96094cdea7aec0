/*
 * Captures the generic type UTSArray<POSTS_ROWS>? so a gson-style parser can keep it at runtime.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesZoneBbsBbsGenDataListType: TypeToken<UTSArray<POSTS_ROWS>?>() {}

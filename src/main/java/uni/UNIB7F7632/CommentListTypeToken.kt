/*
 * Keeps the generic UTSArray<COMMENT_INFO> type at runtime so Gson can parse it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CommentListTypeToken : TypeToken<UTSArray<COMMENT_INFO>>() {}

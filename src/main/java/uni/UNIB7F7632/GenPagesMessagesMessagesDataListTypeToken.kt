/*
 * Gson type token that keeps the generic type UTSArray<MESSAGE_TYPE> available at runtime for
 * deserialization.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesMessagesMessagesDataListTypeToken : TypeToken<UTSArray<MESSAGE_TYPE>>()

/*
 * Gson TypeToken subclass capturing the nullable UTSArray<String> type for generic
 * deserialization.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class StringArrayToken15 : TypeToken<UTSArray<String>?>() {
}

/*
 * Gson type token that carries the full generic type, a nullable UTSArray of KELI_TYPE, for
 * deserialization.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class DataListTypeToken: TypeToken<UTSArray<KELI_TYPE>?>()

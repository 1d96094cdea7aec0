/*
 * Gson type token that keeps the KEPAN_DATA generic type available for reflection-based
 * deserialization.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class KepanDataTypeToken: TypeToken<KEPAN_DATA>()

/*
 * Gson type token naming UTSArray<KELI_TYPE>, so the generic element type is available when
 * parsing.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenKeliDataListTypeToken: TypeToken<UTSArray<KELI_TYPE>>() {
}

/*
 * Gson type token for UTSArray<String>; subclassing it keeps the generic argument available when
 * deserializing.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class UTSArrayStringTypeToken : TypeToken<UTSArray<String>>() {

}

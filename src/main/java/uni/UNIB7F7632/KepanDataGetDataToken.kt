/*
 * Subclassing TypeToken keeps KEPAN_DATA as the generic type available at runtime for Gson
 * deserialization.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class GetDataToken : TypeToken<KEPAN_DATA>()

/*
 * Subclassing TypeToken keeps the KEPAN_DATA type at runtime for generic JSON deserialization.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

internal class KepanDataTypeToken : TypeToken<KEPAN_DATA>()

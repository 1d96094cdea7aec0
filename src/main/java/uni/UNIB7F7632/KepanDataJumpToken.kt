/*
 * TypeToken subclass that keeps KEPAN_DATA as the generic type for Gson, identical to
 * GetDataToken.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class JumpToken : TypeToken<KEPAN_DATA>()

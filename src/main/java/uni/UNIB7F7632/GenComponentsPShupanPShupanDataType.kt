/*
 * Subclasses Gson's TypeToken so that KEPAN_DATA can be captured as a runtime type.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsPShupanPShupanDataType : TypeToken<KEPAN_DATA>()

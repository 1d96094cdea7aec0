/*
 * Subclassing TypeToken keeps KEPAN_DATA as the generic type, so Gson can deserialize into it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesKepanDialogXiangsikeParseTypeDefault1: TypeToken<KEPAN_DATA>() {
}

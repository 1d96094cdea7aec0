/*
 * Keeps the generic type of a lin_type array so Gson can deserialize into it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesKepanDialogDrawerLinListToken: TypeToken<UTSArray<lin_type>>() {
}

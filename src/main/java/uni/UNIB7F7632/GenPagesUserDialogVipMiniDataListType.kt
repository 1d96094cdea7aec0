/*
 * Gson type token that keeps the element type of UTSArray<LIST_TYPE1> available at runtime,
 * despite generic type erasure.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUserDialogVipMiniDataListType : TypeToken<UTSArray<LIST_TYPE1>>() {
}

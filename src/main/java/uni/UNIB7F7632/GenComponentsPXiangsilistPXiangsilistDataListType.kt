/*
 * Type token that captures UTSArray<KELI_TYPE> at runtime, so the Gson-style parser can
 * deserialize a list of KELI_TYPE despite generic erasure.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenComponentsPXiangsilistPXiangsilistDataListType : TypeToken<UTSArray<KELI_TYPE>>() {
}

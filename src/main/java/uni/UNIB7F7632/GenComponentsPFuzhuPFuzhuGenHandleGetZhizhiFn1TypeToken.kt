/*
 * A Gson type token that keeps the generic type ZHIZHI_TYPE available at runtime.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsPFuzhuPFuzhuGenHandleGetZhizhiFn1TypeToken : TypeToken<ZHIZHI_TYPE>()

/*
 * A Gson type token that keeps the generic type JIYINGQIAN_TYPE available at runtime.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsPFuzhuPFuzhuGenHandleGetJiYingQianFn1TypeToken : TypeToken<JIYINGQIAN_TYPE>()

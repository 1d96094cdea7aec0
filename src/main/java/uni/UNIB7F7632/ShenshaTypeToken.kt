/*
 * Gson TypeToken subclass that keeps the SHENSHA_TYPE type argument for use at runtime.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class ShenshaTypeToken : TypeToken<SHENSHA_TYPE>() {
}

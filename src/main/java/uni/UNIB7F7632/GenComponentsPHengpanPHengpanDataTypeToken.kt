/*
 * Gives Gson-style reflection a runtime handle on the generic KEPAN_DATA type, which erasure would
 * otherwise hide.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class GenComponentsPHengpanPHengpanDataTypeToken : TypeToken<KEPAN_DATA>() {
}

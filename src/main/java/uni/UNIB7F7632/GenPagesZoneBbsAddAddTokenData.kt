/*
 * JSON object carrying the current state.token in its bigsix field.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

open class GenPagesZoneBbsAddAddTokenData : UTSJSONObject() {
    var bigsix: String
    init {
        this.bigsix = state.token
    }
}

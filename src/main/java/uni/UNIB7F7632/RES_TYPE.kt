package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/** A reply as the time picker's request callback reads it: `data.code` and `data.data` of the body, as text. */
open class RES_TYPE_DATA(open var code: String, open var data: String)

open class RES_TYPE(open var data: RES_TYPE_DATA) {
    companion object {
        fun of(res: Any?): RES_TYPE {
            val body = (res as? xRequestResult)?.data as? UTSJSONObject
            val code = body?.get("code")
            return RES_TYPE(RES_TYPE_DATA(code = if (code is Number) code.toInt().toString() else code?.toString() ?: "", data = body?.get("data")?.toString() ?: ""))
        }
    }
}

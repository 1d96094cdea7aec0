/*
 * Default slot content for a tag that shows the entry's typeContent field; the as String cast
 * throws if that field is missing or is not a string.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesZoneBbsBbsRenderTagText: (() -> UTSArray<Any?>?) {
    private var i: UTSJSONObject;
    constructor(i: UTSJSONObject) {
        this.i = i;
    }
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            toDisplayString(this.i["typeContent"] as String)
        );
    }
}

/*
 * Function object that passes each UTSJSONObject argument straight to receiver.gen_onclick_fn.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

internal class OnclickRef(val receiver: GenPagesRecordUserTagUserTag):Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        return receiver.gen_onclick_fn(p0)
    }
}

/*
 * Function object that passes each array of UTSJSONObject entries unchanged to
 * receiver.gen_onchange_fn.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class OnchangeRef(val receiver: GenPagesRecordUserTagUserTag):Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        return receiver.gen_onchange_fn(p0)
    }
}

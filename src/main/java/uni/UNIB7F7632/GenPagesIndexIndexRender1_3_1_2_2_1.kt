/*
 * Supplies the picker label: the first element of benming.shengxiao passed through
 * toDisplayString, so a selection with several values shows only its first entry.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesIndexIndexRender1_3_1_2_2_1 : () -> UTSArray<Any> {
    var benming: benming_type
    constructor(benming: benming_type, ) {
        this.benming = benming
    }
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(benming.shengxiao.get(0))
        );
    }
}

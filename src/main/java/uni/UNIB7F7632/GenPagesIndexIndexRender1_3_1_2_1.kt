/*
 * Replaces benming.shengxiao with the array the picker emits, assigning the whole array rather
 * than merging it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

open class GenPagesIndexIndexRender1_3_1_2_1 : (UTSArray<String>) -> Unit {
    var benming: benming_type
    constructor(benming: benming_type, ) {
        this.benming = benming
    }
    override operator fun invoke(`$event`: UTSArray<String>) {
        benming.shengxiao = `$event`
    }
}

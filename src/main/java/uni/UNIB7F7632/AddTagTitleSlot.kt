/*
 * A slot function that returns one fixed text node, used as the label of the add-tag button.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val AddTagTitleSlot = fun(): UTSArray<Any?> {
    return utsArrayOf<Any?>("添加标签")
}

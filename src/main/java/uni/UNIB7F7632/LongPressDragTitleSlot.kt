/*
 * A slot function that returns one fixed hint text, shown in the header row.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val LongPressDragTitleSlot = fun(): UTSArray<Any?> {
    return utsArrayOf<Any?>("长按拖动")
}

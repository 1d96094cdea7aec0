/*
 * A slot function that returns one fixed text node, shown as a hint in the header row built by
 * HeaderRowSlot.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val ClickTagPopupTitleSlot = fun(): UTSArray<Any?> {
    return utsArrayOf<Any?>("点击标签弹出菜单")
}

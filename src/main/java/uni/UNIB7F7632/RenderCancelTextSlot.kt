/*
 * Builds slot content: a one-item array holding the modal's _cancelText, converted to display
 * text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun RenderCancelTextSlot(modal: GenUniModulesTmxUiComponentsXModalXModal): UTSArray<Any> {
    return utsArrayOf(toDisplayString(modal._cancelText))
}

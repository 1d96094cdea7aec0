/*
 * Builds the title slot content: a one-item array of the modal's _title as display text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun RenderTitleSlot(modal: GenUniModulesTmxUiComponentsXModalXModal): UTSArray<Any> {
    return utsArrayOf(toDisplayString(modal._title))
}

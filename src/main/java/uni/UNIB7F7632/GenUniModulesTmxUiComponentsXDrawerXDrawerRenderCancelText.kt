/*
 * Produces the cancel label's child list as one entry, the drawer's _cancelText run through
 * toDisplayString, read from the context at each call so text changes appear.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerRenderCancelText(val _ctx: GenUniModulesTmxUiComponentsXDrawerXDrawer) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(_ctx._cancelText)
        )
    }
}

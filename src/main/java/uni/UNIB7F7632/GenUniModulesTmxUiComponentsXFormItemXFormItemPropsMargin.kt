/*
 * Produces a margin value: every call builds a new two-element array holding the strings "12" and
 * "12".
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal typealias GenUniModulesTmxUiComponentsXFormItemXFormItemPropsMarginFn = () -> UTSArray<String>

internal object GenUniModulesTmxUiComponentsXFormItemXFormItemPropsMargin : GenUniModulesTmxUiComponentsXFormItemXFormItemPropsMarginFn {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf<String>("12", "12")
    }
}

/*
 * Produces a padding value: each call builds a fresh array holding "10" twice, so a caller that
 * mutates it does not affect later calls.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal typealias GenUniModulesTmxUiComponentsXFormItemXFormItemPropsPaddingFn = () -> UTSArray<String>

internal object GenUniModulesTmxUiComponentsXFormItemXFormItemPropsPadding : GenUniModulesTmxUiComponentsXFormItemXFormItemPropsPaddingFn {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf<String>("10", "10")
    }
}

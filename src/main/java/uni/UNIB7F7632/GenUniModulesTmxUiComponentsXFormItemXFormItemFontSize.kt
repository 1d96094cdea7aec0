/*
 * Computes a font-size string as 14 times xConfig.fontScale, written in base 10 with a px suffix;
 * the scale is read again on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.times
import io.dcloud.uts.toString

internal typealias GenUniModulesTmxUiComponentsXFormItemXFormItemFontSizeFn = () -> String

internal object GenUniModulesTmxUiComponentsXFormItemXFormItemFontSize : GenUniModulesTmxUiComponentsXFormItemXFormItemFontSizeFn {
    override fun invoke(): String {
        return (xConfig.fontScale * 14).toString(10) + "px"
    }
}

/*
 * Builds a pixel font size from the global scale by writing 16 times xConfig.fontScale in base ten
 * and appending "px", so a scale of 1.5 gives "24px".
 */
package uni.UNIB7F7632

import io.dcloud.uts.times
import io.dcloud.uts.toString

internal object GenUniModulesTmxUiComponentsXDrawerXDrawerDataFontSizePx : () -> String {
    override fun invoke(): String {
        return ((xConfig.fontScale * 16).toString(10) + "px")
    }
}

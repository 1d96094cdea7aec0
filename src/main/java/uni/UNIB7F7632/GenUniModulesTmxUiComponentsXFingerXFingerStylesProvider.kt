/*
 * Supplies the component's style map by normalizing an empty UTSArray, so no style sources are
 * passed in.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenUniModulesTmxUiComponentsXFingerXFingerStylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(UTSArray())
}

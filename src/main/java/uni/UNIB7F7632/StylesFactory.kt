package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

/**
 * Builds the component's style map by normalizing its single styles0 sheet into the nested
 * three-level map shape the return type declares.
 */
object StylesFactory : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia.styles0))
    }
}

/*
 * Builds the style map by passing GenPagesKepanDialogSave.styles0 and the app-wide GenApp.styles,
 * each in its own array, to normalizeCssStyles.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesKepanDialogSaveStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesKepanDialogSave.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}

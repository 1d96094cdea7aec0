/*
 * Builds the app's style table by passing GenApp's twenty-five style groups, styles0 through
 * styles24, to normalizeCssStyles. That call returns nested maps keyed by strings.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object NormalizedStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Normalization runs again on every invoke, because this object keeps no cached result.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenApp.styles0, GenApp.styles1, GenApp.styles2, GenApp.styles3, GenApp.styles4, GenApp.styles5, GenApp.styles6, GenApp.styles7, GenApp.styles8, GenApp.styles9, GenApp.styles10, GenApp.styles11, GenApp.styles12, GenApp.styles13, GenApp.styles14, GenApp.styles15, GenApp.styles16, GenApp.styles17, GenApp.styles18, GenApp.styles19, GenApp.styles20, GenApp.styles21, GenApp.styles22, GenApp.styles23, GenApp.styles24))
    }
}

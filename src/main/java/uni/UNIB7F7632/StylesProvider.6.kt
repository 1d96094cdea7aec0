package uni.UNIB7F7632

import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

/**
 * Page styles are normalized against the app styles passed as the second argument.
 */
val StylesProvider = {
    val styles = utsArrayOf(
            GenPagesKepanKepan.styles0
        )
    normalizeCssStyles(styles, utsArrayOf(GenApp.styles))
}

/*
 * Combines the page's styles0 with the app-wide GenApp styles and returns them as normalized CSS
 * styles.
 */
package uni.UNIB7F7632

import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val KepanStylesProvider = {
    val styles = utsArrayOf(
            GenPagesKepanKepan.styles0
        )
    normalizeCssStyles<Any>(styles, utsArrayOf(GenApp.styles))
}

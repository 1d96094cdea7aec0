/*
 * Returns the style map that normalizeCssStyles builds from an empty first array and a second
 * array holding only GenApp.styles.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

private object GenPagesKepanDialogRecorderStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles<Any>(UTSArray(), utsArrayOf(
            GenApp.styles
        ))
    }
}

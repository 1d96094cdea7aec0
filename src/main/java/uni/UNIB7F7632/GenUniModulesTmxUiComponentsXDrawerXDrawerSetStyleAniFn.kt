/*
 * Shows the drawer by styling its two referenced elements, xDrawerWrap and xDrawerWrapContent,
 * which it looks up through the component's $refs.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.toString

internal class GenUniModulesTmxUiComponentsXDrawerXDrawerSetStyleAniFn(val __self: GenUniModulesTmxUiComponentsXDrawerXDrawer) : () -> Unit {
    override fun invoke() {
        val xDrawerWrap = (__self.`$refs`.get("xDrawerWrap") as UniElement?)
        val xDrawerWrapContent = (__self.`$refs`.get("xDrawerWrapContent") as UniElement?)
        // Both refs must be present, and if either is missing nothing is set. The duration is set
        // first so that opacity 1 and translate(0%,0%) animate over _duration, and a _duration of
        // 300 becomes "300ms".
        if (xDrawerWrap != null && xDrawerWrapContent != null) {
            xDrawerWrap!!.style.setProperty("transition-duration", __self._duration.toString(10) + "ms")
            xDrawerWrapContent!!.style.setProperty("transition-duration", __self._duration.toString(10) + "ms")
            xDrawerWrap!!.style.setProperty("opacity", 1)
            xDrawerWrapContent!!.style.setProperty("transform", "translate(0%,0%)")
        }
    }
}

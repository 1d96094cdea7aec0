/*
 * Takes the two wrapper elements from the modal's refs and stores them on the modal. When both are
 * present, it sets their transition time and moves them to full opacity and scale.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.toString

fun StyleAniCallback(modal: GenUniModulesTmxUiComponentsXModalXModal): Unit {

    // 下面为加载动画
    modal.element = modal.`$refs`["xDrawerWrap"] as UniElement
    modal.elementWrap = modal.`$refs`["xDrawerWrapContent"] as UniElement
    // These are read back into locals so Kotlin can smart-cast them after the null check.
    val element = modal.element
    val elementWrap = modal.elementWrap
    if (element != null && elementWrap != null) {
        // 设置过渡时间
        element.style.setProperty("transition-duration", modal._duration.toString(10) + "ms")
        elementWrap.style.setProperty("transition-duration", modal._duration.toString(10) + "ms")
        element.style.setProperty("opacity", "1")
        elementWrap.style.setProperty("transform", "scale(1)")
        elementWrap.style.setProperty("opacity", "1")
    }
}

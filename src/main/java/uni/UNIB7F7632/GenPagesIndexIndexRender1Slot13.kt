/*
 * Renders a 40 by 40 image, tongzi.png, with preview off. A click runs ctx.getRandomInt, which
 * puts a random value from 1 to 99, as text, into huoshi.baoshu. That is the same field the 报数
 * input edits.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Clickable image that calls ctx.getRandomInt; patch flag 8 with "onClick" marks only that prop as
 * dynamic.
 */
internal class GenPagesIndexIndexRender1Slot13(private val componentXImage: Any, private val ctx: GenPagesIndexIndex) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createVNode(componentXImage, utsMapOf("width" to "40", "height" to "40", "src" to "/static/tongzi.png", "class" to "ml-10", "preview" to false, "onClick" to ctx.getRandomInt), null, 8, utsArrayOf(
        "onClick"
      ))
    )
}
}

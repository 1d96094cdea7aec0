/*
 * Each call returns a flex row of two vnodes: an 80rpx image of /static/rili.png, then a 32rpx
 * xText whose default slot comes from GenPagesIndexIndexRender2_1. The caller supplies xImage and
 * xText once, and every invoke builds new vnodes from them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Calendar header: icon followed by title text
open class GenPagesIndexIndexRender2 : () -> UTSArray<Any> {

    /**
     * Both may be null and are handed straight to createVNode as the component to render.
     */
    private val xImage: Any?
    private val xText: Any?

    constructor(xImage: Any?, xText: Any?) {
        this.xImage = xImage
        this.xText = xText

    }

    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-start"), utsArrayOf(
                createVNode(this.xImage, utsMapOf("width" to "80rpx", "height" to "80rpx", "src" to "/static/rili.png", "preview" to false)),
                createVNode(this.xText, utsMapOf("font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(
                    GenPagesIndexIndexRender2_1()

                ), "_" to 1))
            ))
        )
    }
}

/*
 * Measures the element with class xImageResizer inside this component's scope using a selector
 * query. The bounding rectangle goes to OnInitResizeNodesCallback, so parent and backmaskSize
 * change only when exec delivers the result.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.vue.VueComponent

class OnInitResizeQueryAction(
    private val proxy: VueComponent,
    private val parent: xSIZE,
    private val backmaskSize: xSIZEiMage,
    private val props: GenUniModulesTmxUiComponentsXImageResizerXImageResizer,
    private val setDefaultMaskPosition: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        createSelectorQuery().`in`(proxy).select(".xImageResizer").boundingClientRect()
            .exec(OnInitResizeNodesCallback(parent, backmaskSize, props, setDefaultMaskPosition))
    }
}

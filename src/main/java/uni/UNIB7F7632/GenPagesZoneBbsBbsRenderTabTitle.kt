/*
 * Default slot content for one tab's text node: it renders the captured TABS_ITEM's title as a
 * one-element child array, and the tab slot renderer uses it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesZoneBbsBbsRenderTabTitle: (() -> UTSArray<Any?>?) {
    private var item: TABS_ITEM;
    constructor(item: TABS_ITEM) {
        this.item = item;
    }
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            toDisplayString(this.item.title)
        );
    }
}

/*
 * Like TabsType but keyed by activeId; holds a TABS_ITEM_INFO list and creates a
 * TabsType2ReactiveObject as its reactive view.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 参数类型
 */
open class TabsType2 (
    @JsonNotNull
    open var activeId: String,
    @JsonNotNull
    open var list: UTSArray<TABS_ITEM_INFO>,
) : UTSReactiveObject() {
    /**
     * The wrapper takes this instance as its raw object, so edits made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TabsType2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/*
 * Holds an enable flag, false by default, plus id, name, scheme and priority; __v_create wraps the
 * instance in StoreListItemReactiveObject for tracked access.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StoreListItem(
  @JsonNotNull
  open var enable: Boolean = false,
  @JsonNotNull
  open var id: String,
  @JsonNotNull
  open var name: String,
  @JsonNotNull
  open var scheme: String,
  @JsonNotNull
  open var priority: Number): UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreListItemReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        );
    }
}

/*
 * Makes reads and writes of a SNACKBAR_INFO's six properties visible to uni-app's reactivity
 * system, and SNACKBAR_INFO.__v_create builds it. Each getter returns trackReactiveGet's result
 * for the raw value under the proxy's flags. Each setter stops when __v_canSet is false; otherwise
 * it saves the old value, writes into __v_raw and then calls triggerReactiveSet. The superclass
 * receives copies of the raw fields only because content and id are required there, and all access
 * goes through __v_raw.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and then triggered.
open class SNACKBAR_INFOReactiveObject(__v_raw: SNACKBAR_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SNACKBAR_INFO(__v_raw.background, __v_raw.color, __v_raw.fontSize, __v_raw.content, __v_raw.id, __v_raw.icon), IUTSReactive<SNACKBAR_INFO> {
  /**
   * These are final, so a subclass cannot change where this proxy reads and writes or how its
   * flags are stored.
   */
  final override var __v_raw: SNACKBAR_INFO = __v_raw;
  final override var __v_isReadonly: Boolean = __v_isReadonly;
  final override var __v_isShallow: Boolean = __v_isShallow;
  final override var __v_skip: Boolean = __v_skip;
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SNACKBAR_INFOReactiveObject {
    return SNACKBAR_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  /**
   * For the nullable fields, null is an ordinary value: clearing background stores null in __v_raw
   * and passes the previous string as oldValue.
   */
  override var background: String?
    get() = trackReactiveGet(this.__v_raw, "background", this.__v_raw.background, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("background")) {
        return;
      }
      val oldValue = this.__v_raw.background;
      this.__v_raw.background = value;
      triggerReactiveSet(__v_raw, "background", oldValue, value);
    }
  override var color: String?
    get() = trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("color")) {
        return;
      }
      val oldValue = this.__v_raw.color;
      this.__v_raw.color = value;
      triggerReactiveSet(__v_raw, "color", oldValue, value);
    }
  override var fontSize: String?
    get() = trackReactiveGet(this.__v_raw, "fontSize", this.__v_raw.fontSize, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("fontSize")) {
        return;
      }
      val oldValue = this.__v_raw.fontSize;
      this.__v_raw.fontSize = value;
      triggerReactiveSet(__v_raw, "fontSize", oldValue, value);
    }
  override var content: String
    get() = trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("content")) {
        return;
      }
      val oldValue = this.__v_raw.content;
      this.__v_raw.content = value;
      triggerReactiveSet(__v_raw, "content", oldValue, value);
    }
  /**
   * The setter never compares old and new, so writing 3 over an id of 3 still reaches
   * triggerReactiveSet.
   */
  override var id: Number
    get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("id")) {
        return;
      }
      val oldValue = this.__v_raw.id;
      this.__v_raw.id = value;
      triggerReactiveSet(__v_raw, "id", oldValue, value);
    }
  override var icon: String?
    get() = trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("icon")) {
        return;
      }
      val oldValue = this.__v_raw.icon;
      this.__v_raw.icon = value;
      triggerReactiveSet(__v_raw, "icon", oldValue, value);
    }
}

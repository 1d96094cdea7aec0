/*
 * Wraps one SHENSHA_ZHENG_TYPE so that uni-app's reactivity system sees each access to its twelve
 * ShenShaArr properties. The getter passes the raw value, the proxy's readonly flag and its
 * shallow flag to trackReactiveGet and returns that call's result. The setter checks __v_canSet,
 * writes into __v_raw and then reports the old and new value to triggerReactiveSet. The proxy
 * keeps no property values of its own, and each property uses its own name as the key string in
 * all three calls.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and then triggered.
open class SHENSHA_ZHENG_TYPEReactiveObject(__v_raw: SHENSHA_ZHENG_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SHENSHA_ZHENG_TYPE(__v_raw.`子`, __v_raw.`丑`, __v_raw.`寅`, __v_raw.`卯`, __v_raw.`辰`, __v_raw.`巳`, __v_raw.`午`, __v_raw.`未`, __v_raw.`申`, __v_raw.`酉`, __v_raw.`戌`, __v_raw.`亥`), IUTSReactive<SHENSHA_ZHENG_TYPE> {
  /**
   * The wrapped object that holds the real data. The values passed to the superclass constructor
   * only fill its required parameters, because every overridden accessor below goes to this field
   * instead.
   */
  override var __v_raw: SHENSHA_ZHENG_TYPE = __v_raw;
  override var __v_isReadonly: Boolean = __v_isReadonly;
  override var __v_isShallow: Boolean = __v_isShallow;
  override var __v_skip: Boolean = __v_skip;
  /**
   * Builds a second proxy over the same raw object with new flags, such as a readonly view of a
   * writable one. A write through either proxy changes the one shared raw object, so both proxies
   * see it.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SHENSHA_ZHENG_TYPEReactiveObject {
    return SHENSHA_ZHENG_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  /**
   * Nothing is cached here: each read goes back to __v_raw and records the key 子 through
   * trackReactiveGet, so any effect that reads it is tied to that key.
   */
  override var `子`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "子", this.__v_raw.`子`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      // When __v_canSet refuses the key, the write is dropped without an exception: the raw value
      // stays as it was and nothing is triggered.
      if (!__v_canSet("子")) {
        return;
      }
      // The old value must be read before the assignment. Read afterwards, it would equal value,
      // and triggerReactiveSet would receive the same object twice.
      val oldValue = this.__v_raw.`子`;
      this.__v_raw.`子` = value;
      // The trigger comes after the write, so any effect it reruns already reads the new value
      // from __v_raw.
      triggerReactiveSet(__v_raw, "子", oldValue, value);
    }
  override var `丑`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "丑", this.__v_raw.`丑`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("丑")) {
        return;
      }
      val oldValue = this.__v_raw.`丑`;
      this.__v_raw.`丑` = value;
      triggerReactiveSet(__v_raw, "丑", oldValue, value);
    }
  override var `寅`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "寅", this.__v_raw.`寅`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("寅")) {
        return;
      }
      val oldValue = this.__v_raw.`寅`;
      this.__v_raw.`寅` = value;
      triggerReactiveSet(__v_raw, "寅", oldValue, value);
    }
  override var `卯`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "卯", this.__v_raw.`卯`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("卯")) {
        return;
      }
      val oldValue = this.__v_raw.`卯`;
      this.__v_raw.`卯` = value;
      triggerReactiveSet(__v_raw, "卯", oldValue, value);
    }
  override var `辰`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "辰", this.__v_raw.`辰`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("辰")) {
        return;
      }
      val oldValue = this.__v_raw.`辰`;
      this.__v_raw.`辰` = value;
      triggerReactiveSet(__v_raw, "辰", oldValue, value);
    }
  override var `巳`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "巳", this.__v_raw.`巳`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("巳")) {
        return;
      }
      val oldValue = this.__v_raw.`巳`;
      this.__v_raw.`巳` = value;
      triggerReactiveSet(__v_raw, "巳", oldValue, value);
    }
  override var `午`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "午", this.__v_raw.`午`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("午")) {
        return;
      }
      val oldValue = this.__v_raw.`午`;
      this.__v_raw.`午` = value;
      triggerReactiveSet(__v_raw, "午", oldValue, value);
    }
  override var `未`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "未", this.__v_raw.`未`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("未")) {
        return;
      }
      val oldValue = this.__v_raw.`未`;
      this.__v_raw.`未` = value;
      triggerReactiveSet(__v_raw, "未", oldValue, value);
    }
  override var `申`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "申", this.__v_raw.`申`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("申")) {
        return;
      }
      val oldValue = this.__v_raw.`申`;
      this.__v_raw.`申` = value;
      triggerReactiveSet(__v_raw, "申", oldValue, value);
    }
  override var `酉`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "酉", this.__v_raw.`酉`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("酉")) {
        return;
      }
      val oldValue = this.__v_raw.`酉`;
      this.__v_raw.`酉` = value;
      triggerReactiveSet(__v_raw, "酉", oldValue, value);
    }
  override var `戌`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "戌", this.__v_raw.`戌`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("戌")) {
        return;
      }
      val oldValue = this.__v_raw.`戌`;
      this.__v_raw.`戌` = value;
      triggerReactiveSet(__v_raw, "戌", oldValue, value);
    }
  /**
   * A new field in SHENSHA_ZHENG_TYPE needs a matching override here, with the same key in every
   * call, and an argument in the superclass call. Without the override, reads hit the proxy's own
   * copied field and skip tracking.
   */
  override var `亥`: ShenShaArr
    get() = trackReactiveGet(this.__v_raw, "亥", this.__v_raw.`亥`, this.__v_isReadonly, this.__v_isShallow)
    set(value) {
      if (!__v_canSet("亥")) {
        return;
      }
      val oldValue = this.__v_raw.`亥`;
      this.__v_raw.`亥` = value;
      triggerReactiveSet(__v_raw, "亥", oldValue, value);
    }
}

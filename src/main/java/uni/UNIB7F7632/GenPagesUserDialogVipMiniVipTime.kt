/*
 * Reads state.vip_time and casts it to String, so a null or non-String value throws.
 */
package uni.UNIB7F7632

val GenPagesUserDialogVipMiniVipTime = fun(): String { return (state.vip_time as String) }

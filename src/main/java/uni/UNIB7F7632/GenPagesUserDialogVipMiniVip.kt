/*
 * Reads state.vip and casts it to String, so a null or non-String value throws.
 */
package uni.UNIB7F7632

val GenPagesUserDialogVipMiniVip = fun(): String { return (state.vip as String) }

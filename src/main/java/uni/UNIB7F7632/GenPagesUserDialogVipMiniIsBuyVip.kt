/*
 * Reads state.is_buy_vip and casts it to String, so a null or non-String value throws.
 */
package uni.UNIB7F7632

val GenPagesUserDialogVipMiniIsBuyVip = fun(): String { return (state.is_buy_vip as String) }

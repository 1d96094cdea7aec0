/*
 * Returns state.is_buy_vip cast to String, read again on every invocation.
 */
package uni.UNIB7F7632

object IsBuyVipProvider: () -> String {
    @Suppress("USELESS_CAST")
    val cb = { state.is_buy_vip as String }
    override fun invoke(): String {
        return cb()
    }
}

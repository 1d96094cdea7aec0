/*
 * Returns state.vip cast to String, read again on every invocation.
 */
package uni.UNIB7F7632

object VipProvider: () -> String {
    @Suppress("USELESS_CAST")
    val cb = { state.vip as String }
    override fun invoke(): String {
        return cb()
    }
}

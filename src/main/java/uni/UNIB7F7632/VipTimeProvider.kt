/*
 * Returns state.vip_time cast to String, read again on every invocation.
 */
package uni.UNIB7F7632

object VipTimeProvider: () -> String {
    @Suppress("USELESS_CAST")
    val cb = { state.vip_time as String }
    override fun invoke(): String {
        return cb()
    }
}

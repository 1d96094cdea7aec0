/*
 * Returns state.login_status as a nullable Boolean, read again on each call.
 */
package uni.UNIB7F7632

object LoginStatusProvider: () -> Boolean? {
    @Suppress("USELESS_CAST")
    val cb = { state.login_status as Boolean? }
    override fun invoke(): Boolean? {
        return cb()
    }
}

package uni.UNIB7F7632

/**
 * Reads state.nick_name on every call instead of caching it, so callers always see the current
 * value.
 */
object NickNameProvider: () -> String {
    @Suppress("USELESS_CAST")
    val cb = { state.nick_name as String }
    override fun invoke(): String {
        return cb()
    }
}

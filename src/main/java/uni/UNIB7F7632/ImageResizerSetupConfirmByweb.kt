package uni.UNIB7F7632

/**
 * No-op callable: invoking this singleton object does nothing whatsoever.
 */
object ImageResizerSetupConfirmByweb: () -> Unit {
    override fun invoke() {}
}

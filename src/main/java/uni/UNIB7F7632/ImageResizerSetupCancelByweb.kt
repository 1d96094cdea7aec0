package uni.UNIB7F7632

/**
 * No-op callable: invoking this singleton has no effect at all.
 */
object ImageResizerSetupCancelByweb: () -> Unit {
    override fun invoke() {}
}

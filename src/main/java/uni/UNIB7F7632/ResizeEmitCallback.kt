package uni.UNIB7F7632

/**
 * No-op callback given to the onResize emit.
 */
internal object ResizeEmitCallback : Function0<Unit> {
  override fun invoke() {
    return
  }
}

/*
 * Binds the 报数 input; on mode "2" handleSubmit requires baoshu to be non-empty and sends it as
 * huoshi.
 */
package uni.UNIB7F7632

/**
 * Input handler that copies the emitted string into ctx.huoshi.baoshu unchanged.
 */
internal class GenPagesIndexIndexRender1Slot11(private val ctx: GenPagesIndexIndex) : Function1<String, Unit> {
  override fun invoke(event: String) {
    ctx.huoshi.baoshu = event
}
}

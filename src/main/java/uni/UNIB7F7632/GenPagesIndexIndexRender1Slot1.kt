/*
 * Keeps the question field bound; handleSubmit later sends about.zhanshi as issue.
 */
package uni.UNIB7F7632

/**
 * Input handler that stores the emitted string straight into ctx.about.zhanshi.
 */
internal class GenPagesIndexIndexRender1Slot1(private val ctx: GenPagesIndexIndex) : Function1<String, Unit> {
  override fun invoke(event: String) {
    ctx.about.zhanshi = event
}
}

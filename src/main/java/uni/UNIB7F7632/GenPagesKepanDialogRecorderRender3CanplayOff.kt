/*
 * Callback that sets isCanplay on the page instance to false.
 */
package uni.UNIB7F7632

open class GenPagesKepanDialogRecorderRender3CanplayOff (private val ctx: GenPagesKepanDialogRecorder): Function0<Unit> {
    override operator fun invoke() {
        ctx.isCanplay = false
    }
}

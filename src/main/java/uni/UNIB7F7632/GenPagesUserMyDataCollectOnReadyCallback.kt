/*
 * An empty callback that is passed as the argument of the "onReady" emit.
 */
package uni.UNIB7F7632

internal object GenPagesUserMyDataCollectOnReadyCallback : () -> Unit {
    override operator fun invoke() {}
}

/*
 * An empty callback that is passed as the argument of the "onShow" emit.
 */
package uni.UNIB7F7632

internal object GenPagesUserMyDataCollectOnShowCallback : () -> Unit {
    override operator fun invoke() {}
}

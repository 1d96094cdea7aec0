/*
 * An empty callback that is passed as the argument of the "onHide" emit.
 */
package uni.UNIB7F7632

internal object GenPagesUserMyDataCollectOnHideCallback : () -> Unit {
    override operator fun invoke() {}
}

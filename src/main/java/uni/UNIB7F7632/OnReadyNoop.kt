/*
 * Empty callback passed to the onReady emit, so nothing runs afterward.
 */
package uni.UNIB7F7632

internal object OnReadyNoop: () -> Unit {
    override fun invoke() {}
}

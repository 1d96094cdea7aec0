/*
 * No-op callback passed along with the onReady emit in OnReadyHandler.
 */
package uni.UNIB7F7632

internal class ReadyEmitCallback : () -> Unit {
    override fun invoke() {}
}

/*
 * No-op callback passed along with the onResize emit in OnResizeHandler.
 */
package uni.UNIB7F7632

internal class ResizeEmitCallback : () -> Unit {
    override fun invoke() {}
}

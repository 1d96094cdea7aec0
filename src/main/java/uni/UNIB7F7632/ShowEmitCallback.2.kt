/*
 * No-op callback passed along with the onShow emit in OnShowHandler.
 */
package uni.UNIB7F7632

internal class ShowEmitCallback : () -> Unit {
    override fun invoke() {}
}

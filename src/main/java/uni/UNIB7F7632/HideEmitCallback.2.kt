/*
 * No-op callback passed along with the onHide emit in OnHideHandler.
 */
package uni.UNIB7F7632

internal class HideEmitCallback : () -> Unit {
    override fun invoke() {}
}

/*
 * Calls close with the no-op EmptyModalAction and true.
 */
package uts.sdk.modules.xModalS

internal object ShowModalAction : () -> Unit {
	override fun invoke() {
		close(EmptyModalAction, true)
	}
}

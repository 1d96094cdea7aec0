/*
 * No-op callback, passed to close by ShowModalAction so nothing extra runs.
 */
package uts.sdk.modules.xModalS

internal object EmptyModalAction : () -> Unit {
	override fun invoke() {
	}
}

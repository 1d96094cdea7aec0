/*
 * A callback with no parameters that does nothing when invoked.
 */
package uts.sdk.modules.xModalS

internal object DefaultConfigAction1 : () -> Unit {
	override fun invoke() {
	}
}

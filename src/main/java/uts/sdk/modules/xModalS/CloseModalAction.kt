/*
 * Clears the isClsoing flag, then dismisses dialogModal if it is non-null.
 */
package uts.sdk.modules.xModalS

internal object CloseModalAction : () -> Unit {
	override fun invoke() {
		isClsoing = false
		dialogModal?.dismiss()
	}
}

/*
 * Accepts a link href and ignores it, doing nothing.
 */
package uts.sdk.modules.xModalS

internal object DefaultConfigClickLink : (String) -> Unit {
	override fun invoke(href : String) {
	}
}

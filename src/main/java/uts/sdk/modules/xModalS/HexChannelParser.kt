/*
 * Converts the given string to a number with the uts parseInt helper.
 */
package uts.sdk.modules.xModalS

import io.dcloud.uts.parseInt

internal object HexChannelParser : (String) -> Number {
	override fun invoke(k : String) : Number {
		return parseInt(k)
	}
}

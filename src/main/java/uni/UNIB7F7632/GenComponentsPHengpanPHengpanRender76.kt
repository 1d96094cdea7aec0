/*
 * Supplies a one-element array holding a fixed string, with a new array built on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenComponentsPHengpanPHengpanRender76 : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"空"
		)
	}
}

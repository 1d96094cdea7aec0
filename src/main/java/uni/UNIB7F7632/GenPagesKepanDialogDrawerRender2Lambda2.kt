/*
 * Returns a fixed one-element array so a slot can render the label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** Grey label before the 六亲 value. */
open class GenPagesKepanDialogDrawerRender2Lambda2 : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf("六亲：")
	}
}

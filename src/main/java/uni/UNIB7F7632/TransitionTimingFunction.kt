/*
 * Function object returning a fixed cubic-bezier easing string on each call.
 */
package uni.UNIB7F7632

open class TransitionTimingFunction: () -> String {
	override fun invoke(): String {
		return "cubic-bezier(0.07, 0.82, 0.17, 1.20)"
	}
}

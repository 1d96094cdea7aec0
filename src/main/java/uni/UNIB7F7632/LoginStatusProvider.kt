/*
 * Zero-argument function that reads login_status from the shared state object on each call.
 */
package uni.UNIB7F7632

internal object LoginStatusProvider: () -> Boolean {
	override fun invoke(): Boolean {
		return state.`login_status`
	}
}

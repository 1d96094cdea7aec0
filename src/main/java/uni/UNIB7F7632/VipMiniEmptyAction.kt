/*
 * A no-argument callback that does nothing when invoked.
 */
package uni.UNIB7F7632

object VipMiniEmptyAction : () -> Unit {
	override operator fun invoke() {
	}
}

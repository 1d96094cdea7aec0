/*
 * A no-op action: invoking it does nothing and returns Unit.
 */
package uni.UNIB7F7632

internal object GenPagesUserMyDataReleaseEmptyAction : () -> Unit {
    override fun invoke() {}
}

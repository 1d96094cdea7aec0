/*
 * No-argument callback with an empty body, so invoking it does nothing.
 */
package uni.UNIB7F7632

internal object GenPagesIndexIndex_14 : () -> Unit {
    override fun invoke() {
    }
}

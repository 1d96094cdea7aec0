/*
 * No-argument callback with an empty body, passed along when onReady is emitted.
 */
package uni.UNIB7F7632

internal object GenPagesIndexIndex_5_1 : () -> Unit {
    override fun invoke() {}
}

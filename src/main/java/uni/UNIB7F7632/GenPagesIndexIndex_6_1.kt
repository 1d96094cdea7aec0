/*
 * No-argument callback with an empty body, passed along when onShow is emitted.
 */
package uni.UNIB7F7632

internal object GenPagesIndexIndex_6_1 : () -> Unit {
    override fun invoke() {}
}

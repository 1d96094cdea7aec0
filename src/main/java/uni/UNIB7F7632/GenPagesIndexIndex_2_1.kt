/*
 * No-argument callback with an empty body, passed along when onResize is emitted.
 */
package uni.UNIB7F7632

internal object GenPagesIndexIndex_2_1 : () -> Unit {
    override fun invoke() {}
}

/*
 * No-argument callback with an empty body, passed along when onHide is emitted.
 */
package uni.UNIB7F7632

internal object GenPagesIndexIndex_4_1 : () -> Unit {
    override fun invoke() {}
}

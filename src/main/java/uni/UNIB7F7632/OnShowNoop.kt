/*
 * Empty callback passed to the onShow emit, so nothing runs afterward.
 */
package uni.UNIB7F7632

internal object OnShowNoop: () -> Unit {
    override fun invoke() {}
}

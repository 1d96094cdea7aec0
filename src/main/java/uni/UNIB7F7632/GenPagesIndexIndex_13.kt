/*
 * Calls default1 with no arguments each time this no-argument callback runs.
 */
package uni.UNIB7F7632

internal object GenPagesIndexIndex_13 : () -> Unit {
    override fun invoke() {
        default1()
    }
}

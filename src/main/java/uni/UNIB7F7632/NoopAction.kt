/*
 * An empty action for places that need a () -> Unit callback.
 */
package uni.UNIB7F7632

@Suppress("UNCHECKED_CAST")
private object NoopAction : () -> Unit {
    override fun invoke() {
    }
}

/*
 * No-op callback sent as the payload of the onReady event.
 */
package uni.UNIB7F7632

internal object OnReadyEmpty : () -> Unit {
    override fun invoke() {
        return Unit
    }
}

/*
 * Empty callback sent as the payload of the onReady event.
 */
package uni.UNIB7F7632

open class GenPagesKepanDialogRecorderOnReadyHandler : () -> Unit {
    override operator fun invoke() {
    }
}

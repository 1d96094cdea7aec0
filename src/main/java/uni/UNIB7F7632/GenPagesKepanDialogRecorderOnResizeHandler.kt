/*
 * Empty callback sent as the payload of the onResize event.
 */
package uni.UNIB7F7632

open class GenPagesKepanDialogRecorderOnResizeHandler : () -> Unit {
    override operator fun invoke() {
    }
}

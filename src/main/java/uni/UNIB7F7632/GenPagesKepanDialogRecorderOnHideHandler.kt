/*
 * Empty callback sent as the payload of the onHide event.
 */
package uni.UNIB7F7632

open class GenPagesKepanDialogRecorderOnHideHandler : () -> Unit {
    override operator fun invoke() {
    }
}

/*
 * Empty callback sent as the payload of the onShow event.
 */
package uni.UNIB7F7632

open class GenPagesKepanDialogRecorderOnShowHandler : () -> Unit {
    override operator fun invoke() {
    }
}

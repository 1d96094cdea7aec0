/*
 * No-op callback passed with the onShow event; invoking it does nothing.
 */
package uni.UNIB7F7632

internal object GenPagesKepanDialogSaveShowEmpty: () -> Unit {
    override operator fun invoke(): Unit {
    }
}

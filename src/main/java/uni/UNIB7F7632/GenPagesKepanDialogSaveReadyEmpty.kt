/*
 * No-op callback passed with the onReady event; invoking it has no effect.
 */
package uni.UNIB7F7632

internal object GenPagesKepanDialogSaveReadyEmpty: () -> Unit {
    override operator fun invoke(): Unit {
    }
}

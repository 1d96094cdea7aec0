/*
 * Empty function passed as the argument of the onReady emit.
 */
package uni.UNIB7F7632

internal open class GenPagesLoginDialogLoginMini51 : Function0<Unit> {
    override fun invoke() {}
}

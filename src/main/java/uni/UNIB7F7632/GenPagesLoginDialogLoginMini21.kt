/*
 * Empty function passed as the argument of the onResize emit.
 */
package uni.UNIB7F7632

internal open class GenPagesLoginDialogLoginMini21 : Function0<Unit> {
    override fun invoke() {}
}

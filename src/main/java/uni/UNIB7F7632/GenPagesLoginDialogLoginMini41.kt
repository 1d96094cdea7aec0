/*
 * Empty function passed as the argument of the onHide emit.
 */
package uni.UNIB7F7632

internal open class GenPagesLoginDialogLoginMini41 : Function0<Unit> {
    override fun invoke() {}
}

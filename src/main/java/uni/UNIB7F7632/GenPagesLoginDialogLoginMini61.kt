/*
 * Empty function passed as the argument of the onShow emit.
 */
package uni.UNIB7F7632

internal open class GenPagesLoginDialogLoginMini61 : Function0<Unit> {
    override fun invoke() {}
}

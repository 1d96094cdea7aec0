/*
 * A no-op callable; invoking it does nothing and returns Unit.
 */
package uni.UNIB7F7632

object OnShowEmptyHandler: () -> Unit {
    val cb = fun() {}
    override fun invoke() {
        return cb()
    }
}

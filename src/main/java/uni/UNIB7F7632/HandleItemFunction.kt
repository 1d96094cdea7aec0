/*
 * Wraps gen_handleItem_fn as a function value that passes its one KELI_TYPE argument straight
 * through.
 */
package uni.UNIB7F7632

internal class HandleItemFunction (
    private val receiver: GenPagesRecordCaseCase
): (KELI_TYPE)->Unit {
    override fun invoke(p0: KELI_TYPE) = receiver.`gen_handleItem_fn`(p0)
}

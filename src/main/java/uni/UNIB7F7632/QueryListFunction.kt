/*
 * Wraps gen_queryList_fn as a two-Number function value, passing both arguments in the same order.
 */
package uni.UNIB7F7632

internal class QueryListFunction (
    private val receiver: GenPagesRecordCaseCase
): (Number, Number)->Unit {
    override fun invoke(p0: Number, p1: Number) = receiver.`gen_queryList_fn`(p0, p1)
}

/*
 * Wraps gen_handleFormatDate_fn as a Number-to-String function value, returning the receiver's
 * result unchanged.
 */
package uni.UNIB7F7632

internal class HandleFormatDateFunction (
    private val receiver: GenPagesRecordCaseCase
): (Number)->String {
    override fun invoke(p0: Number): String = receiver.`gen_handleFormatDate_fn`(p0)
}

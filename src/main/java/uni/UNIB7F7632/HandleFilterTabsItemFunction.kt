/*
 * Wraps the receiver's gen_handleFilterTabsItem_fn as a no-argument function value, forwarding
 * every call.
 */
package uni.UNIB7F7632

internal class HandleFilterTabsItemFunction (
    private val receiver: GenPagesRecordCaseCase
): ()->Unit {
    override fun invoke() = receiver.`gen_handleFilterTabsItem_fn`()
}

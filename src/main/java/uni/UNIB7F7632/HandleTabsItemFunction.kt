/*
 * Wraps gen_handleTabsItem_fn as a no-argument function value; each invoke calls the held
 * receiver.
 */
package uni.UNIB7F7632

internal class HandleTabsItemFunction (
    private val receiver: GenPagesRecordCaseCase
): ()->Unit {
    override fun invoke() = receiver.`gen_handleTabsItem_fn`()
}

/*
 * Wraps gen_handleTabs_fn as a function value that passes its one TABS_ITEM argument straight
 * through.
 */
package uni.UNIB7F7632

internal class HandleTabsFunction (
    private val receiver: GenPagesRecordCaseCase
): (TABS_ITEM)->Unit {
    override fun invoke(p0: TABS_ITEM) = receiver.`gen_handleTabs_fn`(p0)
}

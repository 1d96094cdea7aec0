/*
 * Wraps target's gen_handleTabs_fn as a function value, passing each TABS_ITEM straight through.
 */
package uni.UNIB7F7632

internal class GenPagesKepanCaseKepanHandleTabs1(
    private val target: GenPagesKepanCaseKepan
) : (TABS_ITEM) -> Unit {
    override fun invoke(item: TABS_ITEM): Unit = target.gen_handleTabs_fn(item)
}

/*
 * Writes each value emitted by a tabs model update into ctx.filter_tabs.id, keeping the filter tab
 * selection on the page in step.
 */
package uni.UNIB7F7632


internal class FilterTabsIdUpdater(private val ctx: GenPagesRecordCaseCase) : Function1<String, Unit> {
    override fun invoke(event: String){
        ctx.filter_tabs.id = event
    }
}

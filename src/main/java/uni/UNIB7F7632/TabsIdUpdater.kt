/*
 * Writes each value emitted by a tabs model update into ctx.tabs.id, keeping the main tab
 * selection on the page in step.
 */
package uni.UNIB7F7632


internal class TabsIdUpdater(private val ctx: GenPagesRecordCaseCase) : Function1<String, Unit> {
    override fun invoke(event: String){
        ctx.tabs.id = event
    }
}

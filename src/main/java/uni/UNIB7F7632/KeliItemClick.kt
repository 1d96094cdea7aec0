/*
 * Click handler bound to one item; invoking it passes that item to ctx.handleItem.
 */
package uni.UNIB7F7632


internal class KeliItemClick(private val ctx: GenPagesRecordCaseCase, private val item: KELI_TYPE) : Function0<Unit> {
    override fun invoke(){
        ctx.handleItem(item);
    }
}

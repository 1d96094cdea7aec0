/*
 * Per-item render callback for the comment list. For each COMMENT_INFO it emits a list-item keyed
 * by index, which holds a sheet whose default slot is a CommentItemSlot for that item. The
 * component references and the page context are held only to be forwarded unchanged to that slot.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CommentListRender (
    private val sheetComponent: Any?,
    private val imageComponent: Any?,
    private val textComponent: Any?,
    private val dateFormatComponent: Any?,
    private val ctx: GenPagesZoneBbsDetailChatChat,
    private val iconComponent: Any?,
    private val imageGroupComponent: Any?,
    private val buttonComponent: Any?,
    private val dividerComponent: Any?
) : Function4<COMMENT_INFO, Number, Number, Any?, Any?> {
    /**
     * The sheet gets zero margin and rounding and padding "14","0". Slot flag 2 and patch flag
     * 1024 mark the slot as dynamic, because it reads the item.
     */
    override fun invoke(item: COMMENT_INFO, index: Number, number: Number, m: Any?): Any? {
        return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
            createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "round" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "14",
                "0"
            ))
            , utsMapOf("default" to withSlotCtx(CommentItemSlot(item,imageComponent,textComponent,dateFormatComponent,ctx,iconComponent,imageGroupComponent,buttonComponent,dividerComponent)), "_" to 2), 1024)
        ))
    } 
}

/*
 * Invoking this callback passes the captured item's id to the component's handleDrawerShow.
 */
package uni.UNIB7F7632

class XiangsilistItemClick (
  private val ctx : GenComponentsPXiangsilistPXiangsilist,
  private val item : KELI_TYPE,
) : () -> Unit
{
  override fun invoke() {
    invokeHandler()
  }
  fun invokeHandler(){
    ctx.handleDrawerShow(item.id)
  }
}

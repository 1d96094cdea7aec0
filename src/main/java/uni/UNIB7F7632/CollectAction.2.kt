/*
 * Click handler whose invoke passes the collect route string to ctx.handleGo.
 */
package uni.UNIB7F7632

class CollectAction(private val ctx: GenPagesUserUser) : Function0<Unit> {
    override fun invoke() {
        return (ctx.handleGo)("/pages/user/my-data/collect")
    }
}

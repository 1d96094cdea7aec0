/*
 * Click handler bound to one list entry; invoking it passes that entry to ctx.handleGetShiyi.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Lambda

internal class GenComponentsPShenshaPShenshaRender2_18_1(val ctx: GenComponentsPShenshaPShensha, val item: ShenShaArrInfo) : Lambda<Unit>(0), () -> Unit {
    override operator fun invoke() {
        ctx.handleGetShiyi(item)
    }
}

/*
 * Calls ctx.handleItem with the KELI_TYPE item captured at construction, so each click reaches the
 * page with its own list entry.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Lambda

internal class KeliItemClickHandler(private val ctx: GenPagesRecordMyListMyList, private val item: KELI_TYPE) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        (ctx.handleItem)(item)
    }
}

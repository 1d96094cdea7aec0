/*
 * Stores each string emitted by a model update in ctx.tabs.id, which TabsDefaultSlot reads back as
 * modelValue.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Lambda

internal class TabsModelUpdateHandler(private val ctx: GenPagesRecordMyListMyList) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.tabs.id = `$event`
    }
}

/*
 * Stores each string emitted by a model update in ctx.filter_tabs.id, so page state holds the
 * newly selected id.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Lambda

internal class FilterModelUpdateHandler(private val ctx: GenPagesRecordMyListMyList) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        ctx.filter_tabs.id = `$event`
    }
}

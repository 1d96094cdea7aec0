/*
 * The click callback for one row; it passes that row's item to page.onclick.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

internal class ItemClickHandler(private val page: GenPagesRecordUserTagUserTag, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        page.onclick(item)
    }
}

/*
 * The update listener for the edit input; it stores each typed value in page.edit.title.
 */
package uni.UNIB7F7632

internal class EditTitleUpdateHandler(private val page: GenPagesRecordUserTagUserTag): Function1<String, Unit> {
    override fun invoke(value: String) {
        page.edit.title = value
    }
}

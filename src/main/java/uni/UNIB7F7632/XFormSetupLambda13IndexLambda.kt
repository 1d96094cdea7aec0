/*
 * Matches a list element whose id equals the captured item's id.
 */
package uni.UNIB7F7632

internal class XFormSetupLambda13IndexLambda(private val item: FORM_ITEM) : (FORM_ITEM) -> Boolean {
    override fun invoke(el: FORM_ITEM): Boolean {
        return (el.id == item.id)
    }
}

/*
 * Matches a list element whose id equals the given id string.
 */
package uni.UNIB7F7632

internal class XFormSetupLambda14IndexLambda(private val id: String) : (FORM_ITEM) -> Boolean {
    override fun invoke(el: FORM_ITEM): Boolean {
        return (el.id == id)
    }
}

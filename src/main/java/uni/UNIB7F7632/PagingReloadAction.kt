/*
 * Reloads the page's pagingX ref after casting it to the z-paging component. The cast throws if
 * the ref is absent or of another type.
 */
package uni.UNIB7F7632

internal class PagingReloadAction(private val list: GenPagesRecordMyListMyList): Function0<Unit> {
    override fun invoke(): Unit {
        return (list.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
    }
    
}

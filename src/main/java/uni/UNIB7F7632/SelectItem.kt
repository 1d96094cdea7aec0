/*
 * Click handler that forwards its stored record to the search page's handleItem.
 */
package uni.UNIB7F7632

class SelectItem(private val search: GenPagesRecordSearchSearch, private val item: KELI_TYPE) : () -> Unit {
    override fun invoke() {
        this.selectItem()
    }
    fun selectItem() {
        (this@SelectItem.search.handleItem)(this@SelectItem.item)
    }
}

/*
 * Forwards each SearchResultsType it receives unchanged to the target's gen_handleSearchItem_fn.
 */
package uni.UNIB7F7632

open class HandleSearchItem1 (private var target: GenPagesIndexDialogCityPickerCityPicker): Function1<SearchResultsType, Unit> {
    override fun invoke(item: SearchResultsType) {
        this.target.gen_handleSearchItem_fn(item)
    }
}

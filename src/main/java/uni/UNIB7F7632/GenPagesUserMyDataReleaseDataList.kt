/*
 * Callback that holds a GenPagesUserMyDataRelease instance and forwards each page and size pair to
 * that instance's gen_dataList_fn.
 */
package uni.UNIB7F7632

internal class GenPagesUserMyDataReleaseDataList(private val `$separateThis`: GenPagesUserMyDataRelease): (Number, Number) -> Unit {
    override fun invoke(page: Number, size: Number) {
        `$separateThis`.gen_dataList_fn(page, size)
    }
}

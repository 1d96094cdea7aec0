/*
 * Adapter that passes a numeric date to the page's gen_handleFormatDate_fn and returns its
 * formatted string.
 */
package uni.UNIB7F7632

internal class HandleFormatDateFn(private val receiver: GenPagesRecordMyListMyList): Function1<Number, String> {
    override fun invoke(date: Number): String {
        return receiver.gen_handleFormatDate_fn(date)
    }
    
}

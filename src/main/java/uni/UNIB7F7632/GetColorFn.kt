/*
 * Adapter that exposes the page's gen_getColor_fn as a function from an optional string to a
 * string.
 */
package uni.UNIB7F7632

internal class GetColorFn(private val receiver: GenPagesRecordMyListMyList): Function1<String?, String> {
    override fun invoke(value: String?): String {
        return receiver.gen_getColor_fn(value)
    }
    
}

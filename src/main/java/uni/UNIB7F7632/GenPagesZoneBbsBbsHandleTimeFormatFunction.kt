/*
 * Wraps gen_handleTimeFormat_fn as a String-to-String function that returns the owner's result
 * unchanged.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsBbsHandleTimeFormatFunction(private val owner: GenPagesZoneBbsBbs): Function1<String, String> {
    override fun invoke(time: String): String {
        return owner.gen_handleTimeFormat_fn(time)
    }
}

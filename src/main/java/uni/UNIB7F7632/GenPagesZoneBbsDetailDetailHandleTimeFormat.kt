/*
 * Wraps the page as a String-to-String function; invoke passes its argument to
 * gen_handleTimeFormat_fn and returns that result.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsDetailDetailHandleTimeFormat(private val target: GenPagesZoneBbsDetailDetail) : (String) -> String {
    override fun invoke(time: String): String {
        return target.gen_handleTimeFormat_fn(time)
    }
}

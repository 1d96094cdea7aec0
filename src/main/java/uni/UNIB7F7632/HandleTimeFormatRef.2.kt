/*
 * Wraps the page's time formatter as a String-to-String function, returning the page's result
 * unchanged.
 */
package uni.UNIB7F7632

open class HandleTimeFormatRef (private val receiver: GenPagesUserMyDataRelease): Function1<String, String> {
    override fun invoke(time: String): String {
        return this.receiver.gen_handleTimeFormat_fn(time)
    }
}

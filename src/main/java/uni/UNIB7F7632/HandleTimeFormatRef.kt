/*
 * Returns whatever string the receiver's gen_handleTimeFormat_fn produces for the given text.
 */
package uni.UNIB7F7632

class HandleTimeFormatRef(private val receiver: GenPagesUserMyDataCollect) : (String) -> String {
    override fun invoke(dateText: String): String = receiver.gen_handleTimeFormat_fn(dateText)
}

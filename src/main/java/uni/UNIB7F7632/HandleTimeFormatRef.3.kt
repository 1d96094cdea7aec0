/*
 * Function value that returns whatever gen_handleTimeFormat_fn on the held receiver produces for
 * the given time text.
 */
package uni.UNIB7F7632

class HandleTimeFormatRef(private val receiver: GenPagesZoneBbsDetailChatChat) : (String) -> String {
    override fun invoke(timeText: String): String {
        return receiver.gen_handleTimeFormat_fn(timeText);
    }
}

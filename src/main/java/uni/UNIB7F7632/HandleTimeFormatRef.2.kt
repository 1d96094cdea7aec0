package uni.UNIB7F7632

/**
 * Returns the page's formatted time string for the given raw time text.
 */
open class HandleTimeFormatRef (private val _rs: GenPagesUserMyDataRelease): Function1<String, String> {
    override fun invoke(time: String): String {
        return this._rs.gen_handleTimeFormat_fn(time)
    }
}

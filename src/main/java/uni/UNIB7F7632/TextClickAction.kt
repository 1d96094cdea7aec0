/*
 * Forwards each clicked source string to the page's gen_textClick_fn as a callback.
 */
package uni.UNIB7F7632

internal class TextClickAction(receiver: GenPagesLoginVaildCode): (String) -> Unit {
    private val __self = receiver
    override fun invoke(src: String) {
        return __self.gen_textClick_fn(src)
    }
}

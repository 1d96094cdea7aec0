/*
 * Turns GenPagesUserDialogVipMini.gen_textClick_fn into a function value that takes a String and
 * passes it straight on.
 */
package uni.UNIB7F7632

class TextClickRef(private val receiver: GenPagesUserDialogVipMini) : (String) -> Unit {
    override fun invoke(text: String) {
        receiver.gen_textClick_fn(text)
    }
}

/*
 * Forwards each input string to the page's gen_handleOneInput_fn as a one-argument callback.
 */
package uni.UNIB7F7632

internal class HandleOneInputAction(receiver: GenPagesLoginVaildCode): (String) -> Unit {
    private val __self = receiver
    override fun invoke(value: String) {
        return __self.gen_handleOneInput_fn(value)
    }
}

/*
 * Turns a fixed component instance into a (String) -> Unit, so that gen_handleDrawerShow_fn can be
 * passed as a plain function value.
 */
package uni.UNIB7F7632

// Bound reference to GenComponentsPShupanPShupan.gen_handleDrawerShow_fn
class GenComponentsPShupanPShupanHandleDrawerShow1 (private val receiver: GenComponentsPShupanPShupan): (String) -> Unit {
    override operator fun invoke(value: String) {
        return this.receiver.gen_handleDrawerShow_fn(value)
    }
}

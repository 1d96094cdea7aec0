/*
 * Function object that runs the receiver's gen_openWannianli_fn on every invocation.
 */
package uni.UNIB7F7632

class OpenWannianliRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_openWannianli_fn()
    }
}

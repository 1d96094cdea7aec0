/*
 * Zero-argument callback that forwards each call to the receiver's gen_getRandomInt_fn.
 */
package uni.UNIB7F7632

class GetRandomIntRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_getRandomInt_fn()
    }
}

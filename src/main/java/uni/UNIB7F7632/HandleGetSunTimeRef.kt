/*
 * Function object whose invoke simply runs the receiver's gen_handleGetSunTime_fn.
 */
package uni.UNIB7F7632

class HandleGetSunTimeRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_handleGetSunTime_fn()
    }
}

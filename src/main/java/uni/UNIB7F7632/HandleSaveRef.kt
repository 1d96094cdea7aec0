/*
 * Function object that invokes the receiver's gen_handleSave_fn each time it is called.
 */
package uni.UNIB7F7632

class HandleSaveRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_handleSave_fn()
    }
}

/*
 * Function object that forwards each no-argument call to receiver.gen_handleAddConfirm_fn.
 */
package uni.UNIB7F7632


internal class HandleAddConfirmRef(val receiver: GenPagesRecordUserTagUserTag):Function0<Unit> {
    override fun invoke() {
        return receiver.gen_handleAddConfirm_fn()
    }
}

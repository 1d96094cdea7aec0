/*
 * Function object that forwards each no-argument call to receiver.gen_handleGetTags_fn.
 */
package uni.UNIB7F7632


internal class HandleGetTagsRef(val receiver: GenPagesRecordUserTagUserTag):Function0<Unit> {
    override fun invoke() {
        return receiver.gen_handleGetTags_fn()
    }
}

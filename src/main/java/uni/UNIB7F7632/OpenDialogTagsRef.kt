/*
 * Zero-argument callback forwarding each call to the receiver's gen_openDialogTags_fn.
 */
package uni.UNIB7F7632

class OpenDialogTagsRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_openDialogTags_fn()
    }
}

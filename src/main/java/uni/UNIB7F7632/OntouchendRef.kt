/*
 * Function object that forwards each no-argument call to receiver.gen_ontouchend_fn.
 */
package uni.UNIB7F7632


internal class OntouchendRef(val receiver: GenPagesRecordUserTagUserTag):Function0<Unit> {
    override fun invoke() {
        return receiver.gen_ontouchend_fn()
    }
}

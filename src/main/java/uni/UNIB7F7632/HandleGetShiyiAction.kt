/*
 * Forwards each call, with its ShenShaArrInfo argument, to the component's gen_handleGetShiyi_fn.
 */
package uni.UNIB7F7632

internal class HandleGetShiyiAction(val `$this`: GenComponentsPShenshaPShensha) : (ShenShaArrInfo) -> Unit {
    override fun invoke(arr: ShenShaArrInfo) {
        return `$this`.gen_handleGetShiyi_fn(arr)
    }
}

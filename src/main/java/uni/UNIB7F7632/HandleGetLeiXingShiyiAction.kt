/*
 * Forwards each call, with its leiXing string, to the component's gen_handleGetLeiXingShiyi_fn.
 */
package uni.UNIB7F7632

internal class HandleGetLeiXingShiyiAction(val `$this`: GenComponentsPShenshaPShensha) : (String) -> Unit {
    override fun invoke(leiXing: String) {
        return `$this`.gen_handleGetLeiXingShiyi_fn(leiXing)
    }
}

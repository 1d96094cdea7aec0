/*
 * Turns one ShenShaArrInfo record into a clickable text vnode with a grey color prop: invoke
 * creates the component held in componentXText, puts item.k in its default slot, and wires clicks
 * to the handleGetShiyi function of the ctx component with that same record.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal open class GenComponentsPShenshaPShenshaRender2Item39 : Function4<ShenShaArrInfo, Number, Number, Any?, Any?> {
    /**
     * Used as the vnode type on every invoke; being an open, mutable var, a new value takes effect
     * on the next render.
     */
    open var componentXText: Any? = null
    private var ctx: GenComponentsPShenshaPShensha;
    constructor(componentXText: Any?, ctx: GenComponentsPShenshaPShensha) : super() {
        this.componentXText = componentXText
        this.ctx = ctx;
    }
    override operator fun invoke(item: ShenShaArrInfo, key: Number, number: Number, o: Any?): Any {
        return createVNode(this.componentXText, utsMapOf("class" to "mb-20 mr-10", "onClick" to fun(){
            // The closure captures this item, so each rendered entry passes its own record to
            // handleGetShiyi rather than a shared one.
            return (ctx.handleGetShiyi)(item);
        }
        , "color" to "#878787"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // item.k is read only when the slot function runs, so the text reflects the field's
            // value at render time.
            return utsArrayOf(
                toDisplayString(item.k)
            );
        }
        ), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ));
    }
}

package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

// Callable that reads the form node's position into the captured refs.
internal class NodeInfoRef(
    private val proxy: VueComponent,
     private val top: Ref<Number>,
     private val isOkTop:  Ref<Boolean>
    ) : () -> Unit {
	/**
	 * Takes no arguments, so the node measurement can be invoked as a plain callback.
	 */
	override fun invoke () {
      gen_getNodeInfo_fn(proxy,top, isOkTop); 
	}
}

package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Callable that compares new and old form data using the captured form state.
internal class DiffFiledRef(private val isDestroy: Ref<Boolean>,
	private val actionsRequired: KFunction<Unit>,
	private val oldFormData: Ref<Any>,
	private val modelValue: ComputedRefImpl<Any>
) : (Any, Any) -> Unit {
	/**
	 * Argument order is new value then old value, matching a watch callback; swapping them would
	 * invert the comparison.
	 */
	override fun invoke (newVal: Any, oldVal: Any) {
		 gen_diffFiled_fn(isDestroy,actionsRequired,oldFormData,modelValue,newVal,oldVal)
	}
}

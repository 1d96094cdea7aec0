/*
 * Wraps five captured values in a no-argument function object, so the status routine can be passed
 * around and run later with the same props, timer holder, model value, list and instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

// Callable that refreshes the form's validation status from the captured state.
internal class StatusRef(
	private val props: GenUniModulesTmxUiComponentsXFormXForm,
	private val validTimeId: ObjectRef<Number>,
	private val modelValue: ComputedRefImpl<Any>,
	private val list:Ref<UTSArray<FORM_ITEM>>,
	private val instance: ComponentInternalInstance
) : () -> Unit {
	/**
	 * Each call hands over the references held since construction, so changes to their contents
	 * between calls reach gen_getStatus_fn.
	 */
	override fun invoke () {
		 gen_getStatus_fn(props,validTimeId,modelValue,list,instance)
	}
}

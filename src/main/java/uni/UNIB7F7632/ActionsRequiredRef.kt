package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Callable that runs the form's required-field actions against the captured item list.
internal class ActionsRequiredRef(
    private val list: Ref<UTSArray<FORM_ITEM>> 
) : (UTSArray<FORMITEM_R>) -> Unit {
	/**
	 * The item list is read through the Ref at call time, so later reassignments of its value are
	 * seen by each call.
	 */
	override fun invoke (formList: UTSArray<FORMITEM_R>) {
		 gen_actionsRequired_fn(list,formList)
	}
}

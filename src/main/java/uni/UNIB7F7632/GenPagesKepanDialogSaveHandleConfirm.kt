/*
 * Wraps the bound receiver's gen_handleConfirm_fn as a zero-argument Function0, so it can be
 * passed as a callback.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.FunctionReferenceImpl

internal class `GenPagesKepanDialogSaveHandleConfirm`(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesKepanDialogSave::class.java, "gen_handleConfirm_fn", "gen_handleConfirm_fn()Z", 0), Function0<Any?> {
	/**
	 * The receiver must be a GenPagesKepanDialogSave, or this cast throws ClassCastException.
	 */
	override fun invoke(): Any? = (this.receiver as GenPagesKepanDialogSave).gen_handleConfirm_fn()
}

package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to the component's gen_complete_fn.
internal class GenUniModulesZPagingXComponentsZPagingXZPagingXComplete1(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenUniModulesZPagingXComponentsZPagingXZPagingX::class.java, "gen_complete_fn", "gen_complete_fn(Lio/dcloud/uts/UTSArray;)V", 0), (UTSArray<Any?>) -> Unit {
    /**
     * The cast throws ClassCastException unless the bound receiver is a
     * GenUniModulesZPagingXComponentsZPagingXZPagingX. The array is passed on unchanged.
     */
    override fun invoke(array: UTSArray<Any?>) {
        (receiver as GenUniModulesZPagingXComponentsZPagingXZPagingX).gen_complete_fn(array)
    }
}

/*
 * Handles a node-query result by reading its first entry as NodeInfo and giving the parent form a
 * FORM_ITEM built from the item's id, the item itself, that node's top offset and the item's
 * field; both are held in Ref.ObjectRef, so they are read when the callback fires.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXFormItemXFormItemPushDataToParentCallback(protected val parent: Ref.ObjectRef<GenUniModulesTmxUiComponentsXFormXForm>, protected val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXFormItemXFormItem>) : (UTSArray<Any>) -> Unit {
    override fun invoke(ret: UTSArray<Any>) {
        val f = (ret[0] as NodeInfo)
        parent.element.pushAdd(FORM_ITEM(t.element.id, t.element, f.top!!, t.element.field))
    }
}

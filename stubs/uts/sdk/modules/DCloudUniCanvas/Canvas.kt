// Stand-in for the framework runtime: the canvas context handed out by createCanvasContextAsync.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement

open class CanvasContext(val element: UniCanvasElement) {
    fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") element.context2d else null
}

open class CreateCanvasContextAsyncOptions(
    var id: String,
    var component: Any? = null,
    var success: ((CanvasContext) -> Unit)? = null,
    var fail: ((UniError) -> Unit)? = null,
)

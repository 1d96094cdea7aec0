/*
 * Wraps the receiver given at construction as a pointer-event function, so each invoke passes the
 * event straight to its gen_clickListen_fn.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent

internal class GenUniModulesTmxUiComponentsXButtonXButtonClickListenRef : Function1<UniPointerEvent, Unit> {
    private var receiver: GenUniModulesTmxUiComponentsXButtonXButton
    constructor(receiver: GenUniModulesTmxUiComponentsXButtonXButton){
        this.receiver = receiver
    }
    override fun invoke(p0: UniPointerEvent) {
        this.receiver.gen_clickListen_fn(p0)
    }
}

/*
 * Exposes the receiver's gen_findParent_fn as a function value: invoke passes a VueComponent
 * through and returns whatever that method yields, which may be null.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VueComponent

internal class GenUniModulesTmxUiComponentsXButtonXButtonFindParentRef : Function1<VueComponent, VueComponent?> {
    private var receiver: GenUniModulesTmxUiComponentsXButtonXButton
    constructor(receiver: GenUniModulesTmxUiComponentsXButtonXButton){
        this.receiver = receiver
    }
    override fun invoke(p0: VueComponent): VueComponent? {
       return this.receiver.gen_findParent_fn(p0)
    }
}

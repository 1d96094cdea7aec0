/*
 * Defers onInitResize to Vue's nextTick, so it runs only after the pending DOM update has been
 * applied.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.nextTick

internal class GenUniModulesTmxUiComponentsXImageResizerXImageResizerCompanionSetup1_3(private val onInitResize: () -> Unit): Function0<Unit> {
    override fun invoke() {
        nextTick(fun(){
            onInitResize()
        }
        )
    }
}

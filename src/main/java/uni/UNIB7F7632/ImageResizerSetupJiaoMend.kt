package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Ref

/**
 * Callable that clears the jiaoIsMoving flag, setting it to false.
 */
class ImageResizerSetupJiaoMend(private val jiaoIsMoving: Ref<Boolean>): () -> Unit {
    override fun invoke() {
            this!!.jiaoIsMoving.value = false
        }
}

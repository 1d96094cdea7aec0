/*
 * Exposes a computed string as a plain getter, reading its current value on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComputedRefImpl

internal class SetupSrcGetter(private val src: ComputedRefImpl<String>): () -> String {
    override fun invoke(): String = src.value;
}

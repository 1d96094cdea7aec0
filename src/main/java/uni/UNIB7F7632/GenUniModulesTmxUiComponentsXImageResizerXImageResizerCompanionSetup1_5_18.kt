/*
 * Builds a new one-element array holding the label "取消" on every call, so no instance is shared.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenUniModulesTmxUiComponentsXImageResizerXImageResizerCompanionSetup1_5_18: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "取消" as Any
        )
    }
}

/*
 * Builds a new one-element array holding the label "还原" on every call, so callers never share one
 * instance.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenUniModulesTmxUiComponentsXImageResizerXImageResizerCompanionSetup1_5_17: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "还原" as Any
        )
    }
}

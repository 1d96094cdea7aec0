/*
 * Returns a new, empty UTSArray of strings on every call, so callers never share one instance.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object GenUniModulesTmxUiComponentsXButtonXButtonPropsStringArray : (() -> UTSArray<String>) {
    override fun invoke(): UTSArray<String> {
        return UTSArray()
    }
}

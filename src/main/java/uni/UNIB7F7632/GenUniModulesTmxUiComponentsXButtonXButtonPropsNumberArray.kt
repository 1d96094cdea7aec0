/*
 * Returns a new, empty UTSArray of numbers on every call, so callers never share one array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object GenUniModulesTmxUiComponentsXButtonXButtonPropsNumberArray : (() -> UTSArray<Number>) {
    override fun invoke(): UTSArray<Number> {
        return UTSArray()
    }
}

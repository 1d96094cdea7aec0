/*
 * Supplies a default prop value: a new, empty string array built on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object InputPropsDefault: () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return UTSArray();
    }
}

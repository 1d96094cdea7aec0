/*
 * Returns a new empty String array on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object EmptyStringArray : Function0<UTSArray<String>> {
  override fun invoke(): UTSArray<String> {
    return UTSArray<String>()
  }
}

/*
 * Returns an empty UTSArray of UTSJSONObject each time it is invoked, with no input.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

object EmptyPropsProvider: () -> UTSArray<UTSJSONObject> {
  override fun invoke(): UTSArray<UTSJSONObject> {
    return utsArrayOf()
  }
}

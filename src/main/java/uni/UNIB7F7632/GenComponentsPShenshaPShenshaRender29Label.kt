/*
 * Singleton slot content that returns the same one-string label array on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenComponentsPShenshaPShenshaRender29Label : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "未："
    )
  }
}

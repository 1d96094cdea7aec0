/*
 * Returns a fixed one-element array holding the label text "酉：" as static slot children.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenComponentsPShenshaPShenshaLabel37 : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      "酉："
    )
  }
}

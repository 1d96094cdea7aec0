/*
 * Stateless singleton; each call returns a new one-element array with fixed title text.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RenderTitle : () -> UTSArray<Any>
{
  override fun invoke() : UTSArray<Any> {
    return utsArrayOf(" 自选四柱起课 ")
  }
}

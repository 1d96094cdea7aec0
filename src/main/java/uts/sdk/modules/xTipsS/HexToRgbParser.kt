/*
 * Function object converting a string to a Number by delegating to parseInt.
 */
package uts.sdk.modules.xTipsS

import io.dcloud.uts.parseInt

private object HexToRgbParser : (String) -> Number {
  override fun invoke(k: String) : Number {
    return parseInt(k)
  }
}

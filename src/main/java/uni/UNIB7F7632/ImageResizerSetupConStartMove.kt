/*
 * Drag step that shifts imginfoNow by the pointer's change since the last recorded point, then
 * records the new point. For example, a last point of (100, 50) and a current point of (110, 45)
 * add +10 to left and -5 to top.
 */
package uni.UNIB7F7632

import io.dcloud.uts.minus
import io.dcloud.uts.plus

class ImageResizerSetupConStartMove(private val nowPoniter: xPOINT, private val imginfoNow: xSIZEiMage): (Number, Number) -> Unit {
    override fun invoke(x: Number, y: Number): Unit {
                    val sx = x - this!!.nowPoniter.x
                    val sy = y - this!!.nowPoniter.y
                    this!!.imginfoNow.top += sy
                    this!!.imginfoNow.left += sx
                    this!!.nowPoniter.x = x
                    this!!.nowPoniter.y = y
                }
}

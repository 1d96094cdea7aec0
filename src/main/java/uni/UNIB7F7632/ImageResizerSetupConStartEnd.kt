/*
 * At the end of a one-finger drag, compares the release point with the recorded origin. Unless
 * nothing moved, it snaps imginfoNow's left and top to alignImageToFrame's result for the mask
 * size.
 */
package uni.UNIB7F7632

import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

class ImageResizerSetupConStartEnd(private val nowOriPoniter: xPOINT, private val imginfoNow: xSIZEiMage, private val maskSize: xSIZE): (Number, Number) -> Unit {
    override fun invoke(x: Number, y: Number): Unit {
                    val sx = x - this!!.nowOriPoniter.x
                    // isx holds only when both deltas are zero, e.g. origin (10, 20) released at
                    // (10, 20).
                    val isx = numberEquals(sx, y - this!!.nowOriPoniter.y) && numberEquals(sx, 0)
                    // No movement since the touch started: leave the image where it is
                    if (isx) {
                        return
                    }
                    val opt = alignImageToFrame(this!!.imginfoNow, this!!.maskSize)
                    this!!.imginfoNow.left = opt.left
                    this!!.imginfoNow.top = opt.top
                }
}

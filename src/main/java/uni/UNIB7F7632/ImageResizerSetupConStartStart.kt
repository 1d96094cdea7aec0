/*
 * Records the touch-down point twice: nowPoniter as the moving drag reference and nowOriPoniter as
 * the fixed origin checked on release.
 */
package uni.UNIB7F7632

class ImageResizerSetupConStartStart(private val nowPoniter: xPOINT, private val nowOriPoniter: xPOINT): (Number, Number) -> Unit {
    override fun invoke(x: Number, y: Number): Unit {
                    this!!.nowPoniter.x = x
                    this!!.nowPoniter.y = y
                    this!!.nowOriPoniter.x = x
                    this!!.nowOriPoniter.y = y
                }
}

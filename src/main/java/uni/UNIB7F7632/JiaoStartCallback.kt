/*
 * Stores the touch-start point in nowPoniter, which later move steps advance, and in
 * nowOriPoniter, which keeps the start for the end handler.
 */
package uni.UNIB7F7632

class JiaoStartCallback(
    private val nowPoniter: xPOINT,
    private val nowOriPoniter: xPOINT,
) : (Number, Number, Number) -> Unit {
    override fun invoke(x: Number, y: Number, index: Number) {
        nowPoniter.x = x;
        nowPoniter.y = y;
        nowOriPoniter.x = x;
        nowOriPoniter.y = y;
    }
}

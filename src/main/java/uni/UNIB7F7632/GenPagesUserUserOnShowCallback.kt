/*
 * Empty handler sent with the "onShow" emit; invoking it does nothing.
 */
package uni.UNIB7F7632

// 页面显示/切入前台
object GenPagesUserUserOnShowCallback : Function0<Unit> {
    override fun invoke(): Unit {
    }
}

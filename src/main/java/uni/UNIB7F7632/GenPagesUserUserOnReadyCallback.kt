/*
 * Empty handler sent with the "onReady" emit; invoking it does nothing.
 */
package uni.UNIB7F7632

// 页面初次渲染完成
object GenPagesUserUserOnReadyCallback : Function0<Unit> {
    override fun invoke(): Unit {
    }
}

/*
 * Empty handler sent with the "onResize" emit; invoking it does nothing.
 */
package uni.UNIB7F7632

// 页面尺寸变化
object GenPagesUserUserOnResizeCallback : Function0<Unit> {
    override fun invoke(): Unit {
    }
}

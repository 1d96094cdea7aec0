/*
 * Empty handler sent as the payload of the "onHide" emit; calling it does nothing.
 */
package uni.UNIB7F7632

// 页面隐藏/离开
object GenPagesUserUserOnHideCallback : Function0<Unit> {
    override fun invoke(): Unit {
    }
}

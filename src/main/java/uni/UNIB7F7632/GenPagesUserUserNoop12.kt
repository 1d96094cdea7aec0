/*
 * A function object that takes no arguments and does nothing when invoked.
 */
package uni.UNIB7F7632

object GenPagesUserUserNoop12 : Function0<Unit> {
    override fun invoke(): Unit {
    }
}

/*
 * An empty no-argument function object; calling it changes no state at all.
 */
package uni.UNIB7F7632

object GenPagesUserUserNoop13 : Function0<Unit> {
    override fun invoke(): Unit {
    }
}

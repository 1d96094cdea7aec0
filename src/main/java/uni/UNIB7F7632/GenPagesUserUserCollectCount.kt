/*
 * Returns the shared state's collect_count as a Number, read fresh on each call.
 */
package uni.UNIB7F7632

object GenPagesUserUserCollectCount : Function0<Number> {
    override fun invoke(): Number {
        return state.collect_count
    }
}

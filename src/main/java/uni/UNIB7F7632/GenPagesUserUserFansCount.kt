/*
 * Returns the shared state's fans_count as a Number, read fresh on each call.
 */
package uni.UNIB7F7632

object GenPagesUserUserFansCount : Function0<Number> {
    override fun invoke(): Number {
        return state.fans_count
    }
}

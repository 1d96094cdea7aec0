/*
 * Returns the shared state's follow_count as a Number, read fresh on each call.
 */
package uni.UNIB7F7632

object GenPagesUserUserFollowCount : Function0<Number> {
    override fun invoke(): Number {
        return state.follow_count
    }
}

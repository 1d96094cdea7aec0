/*
 * Returns state.vip cast to String; a non-String value throws ClassCastException.
 */
package uni.UNIB7F7632

object GenPagesUserUserVip : Function0<String> {
    override fun invoke(): String {
        return state.vip as String
    }
}

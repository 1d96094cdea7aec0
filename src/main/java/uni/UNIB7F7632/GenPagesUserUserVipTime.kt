/*
 * Returns state.vip_time cast to String; a non-String value throws ClassCastException.
 */
package uni.UNIB7F7632

object GenPagesUserUserVipTime : Function0<String> {
    override fun invoke(): String {
        return state.vip_time as String
    }
}

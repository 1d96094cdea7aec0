/*
 * Reads `正向`.`卯` from global state again on each call, so it never keeps a snapshot.
 */
package uni.UNIB7F7632

internal object MaoProvider : () -> ShenShaArr {
    override fun invoke(): ShenShaArr = getState().shensha_data.`正向`.`卯`;
}

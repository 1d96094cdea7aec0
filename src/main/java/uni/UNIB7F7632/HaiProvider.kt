/*
 * Reads `正向`.`亥` from global state again on each call, so it never keeps a snapshot.
 */
package uni.UNIB7F7632

internal object HaiProvider : () -> ShenShaArr {
    override fun invoke(): ShenShaArr = getState().shensha_data.`正向`.`亥`;
}

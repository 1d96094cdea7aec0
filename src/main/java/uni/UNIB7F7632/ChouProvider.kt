/*
 * Reads `正向`.`丑` from global state again on each call, so it never keeps a snapshot.
 */
package uni.UNIB7F7632

internal object ChouProvider : () -> ShenShaArr {
    override fun invoke(): ShenShaArr = getState().shensha_data.`正向`.`丑`;
}

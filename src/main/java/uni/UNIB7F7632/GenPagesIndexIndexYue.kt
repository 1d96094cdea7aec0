/*
 * Stateless getter object that returns state.yue on each call, with no processing.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object GenPagesIndexIndexYue : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        // Same array whose index 0 handleGetYue_fn_2 overwrites on a 200 response.
        return state.yue
    }
}

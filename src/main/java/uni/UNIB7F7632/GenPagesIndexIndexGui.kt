/*
 * Supplies the index page's gui computed; the 贵人 dialog writes element 0.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

internal object GenPagesIndexIndexGui : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        // Returns state.gui itself, so edits by callers change state directly.
        return state.gui
    }
}

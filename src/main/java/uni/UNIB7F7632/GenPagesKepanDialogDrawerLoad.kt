/*
 * Ignores its load options, so calling it has no effect.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

object GenPagesKepanDialogDrawerLoad : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}

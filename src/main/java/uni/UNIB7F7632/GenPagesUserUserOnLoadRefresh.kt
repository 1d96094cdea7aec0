/*
 * On page load, ignores the options and calls refreshUser exactly once.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

object GenPagesUserUserOnLoadRefresh : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions): Unit {
        refreshUser()
    }
}

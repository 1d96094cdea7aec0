/*
 * Accepts the page load options and ignores them, doing no work on load.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

object GenPagesUserUserOnLoadEmpty : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions): Unit {
    }
}

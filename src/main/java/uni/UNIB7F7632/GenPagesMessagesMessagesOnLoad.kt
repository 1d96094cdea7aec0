/*
 * Page load handler that ignores its options and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

open class GenPagesMessagesMessagesOnLoad : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions): Unit {}
}

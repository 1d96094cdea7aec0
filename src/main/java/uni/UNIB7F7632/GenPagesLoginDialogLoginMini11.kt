/*
 * Page-load callback that accepts OnLoadOptions and does nothing with them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal open class GenPagesLoginDialogLoginMini11 : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}

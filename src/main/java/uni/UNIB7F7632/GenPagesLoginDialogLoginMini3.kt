/*
 * Second page-load callback, which also ignores its OnLoadOptions entirely.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal open class GenPagesLoginDialogLoginMini3 : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}

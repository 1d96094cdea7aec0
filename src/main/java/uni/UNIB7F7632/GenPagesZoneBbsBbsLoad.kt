/*
 * Load handler that ignores its options and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesZoneBbsBbsLoad: Function1<OnLoadOptions, Unit> {
    override operator fun invoke(options: OnLoadOptions) {}
}

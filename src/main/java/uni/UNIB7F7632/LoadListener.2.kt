/*
 * A page-load listener that ignores its OnLoadOptions and does nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal object LoadListener : Function1<OnLoadOptions, Unit> {
  override fun invoke(options: OnLoadOptions) {
    return
  }
}

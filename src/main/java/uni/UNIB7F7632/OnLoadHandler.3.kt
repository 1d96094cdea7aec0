/*
 * Accepts the page load options and does nothing with them when invoked.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal object OnLoadHandler : ((OnLoadOptions) -> Unit) {
  override operator fun invoke(options: OnLoadOptions): Unit {
  }
}

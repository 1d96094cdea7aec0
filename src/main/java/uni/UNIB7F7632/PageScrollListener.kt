/*
 * Copies the scrollTop of each page-scroll event into the shared xProvitae.scrollTop field.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object PageScrollListener : Function1<OnPageScrollOptions, Unit> {
  override fun invoke(e: OnPageScrollOptions) {
    xProvitae.scrollTop = e.scrollTop
  }
}

/*
 * Forwards each swiper change event to the page's tab-change handler, as a callable object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class ChangeTabsFunctionRef(private val _ctx: GenPagesKepanCaseKepan): ((UniSwiperChangeEvent) -> Unit) {
    override fun invoke(e: UniSwiperChangeEvent) = _ctx.gen_handleChangeTabs_fn(e)
}

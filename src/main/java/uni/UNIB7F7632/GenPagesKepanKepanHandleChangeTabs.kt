/*
 * Adapts gen_handleChangeTabs_fn into a Function1, so a swiper change event can be passed straight
 * through to the held page instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class GenPagesKepanKepanHandleChangeTabs(private val `$this`: GenPagesKepanKepan) : Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(event: UniSwiperChangeEvent) {
        return `$this`.`gen_handleChangeTabs_fn`(event)
    }
}

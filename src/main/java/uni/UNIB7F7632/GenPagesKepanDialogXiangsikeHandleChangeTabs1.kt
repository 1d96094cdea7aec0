/*
 * Forwards a swiper change event to the receiver's gen_handleChangeTabs_fn, so the swiper's change
 * callback reaches the page.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

internal class GenPagesKepanDialogXiangsikeHandleChangeTabs1 (val receiver: GenPagesKepanDialogXiangsike): Function1<UniSwiperChangeEvent, Unit> {
	override fun invoke(p0: UniSwiperChangeEvent) {
		return this.receiver.gen_handleChangeTabs_fn(p0)
	}
}

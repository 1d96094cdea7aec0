/*
 * Copies each page scroll event's scrollTop into the shared xProvitae object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

val GenPagesRecordSearchSearchPageScroll = fun(e: OnPageScrollOptions){
	// 获取最新的滚动位置，存储到Provitae的scrollTop中
	xProvitae.scrollTop = e.scrollTop;
}

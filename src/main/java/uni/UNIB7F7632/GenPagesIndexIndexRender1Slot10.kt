/*
 * Returns one text child built from ctx.zhengshi. zhengshi is a computed on the index page, so the
 * text follows whatever its getter yields.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

/**
 * Slot content builder; the latitude and longitude from ctx.zhengshi are joined into one display
 * string, formatted by toDisplayString.
 */
internal class GenPagesIndexIndexRender1Slot10(private val ctx: GenPagesIndexIndex) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // For example, lat 39.9 and lng 116.4 give " 地址经纬：北纬39.9 东经116.4".
    return utsArrayOf(
      " 地址经纬：北纬" + toDisplayString(ctx.zhengshi.lat) + " 东经" + toDisplayString(ctx.zhengshi.lng)
    )
}
}

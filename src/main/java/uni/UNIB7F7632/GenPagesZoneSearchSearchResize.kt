/*
 * On each page resize, emits an onResize event carrying an empty callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

val GenPagesZoneSearchSearchResize = fun(_: OnResizeOptions){
    `$emit`("onResize", fun(){})
}

/*
 * Load hook that takes OnLoadOptions and does nothing with them, since its body is empty.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

val GenPagesUserDialogVipMiniOnLoad = fun(options: OnLoadOptions){
    
}

/*
 * Accepts the page's load options and does nothing with them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal val GenPagesRecordUserTagUserTagOnLoad = fun(options: OnLoadOptions){
}

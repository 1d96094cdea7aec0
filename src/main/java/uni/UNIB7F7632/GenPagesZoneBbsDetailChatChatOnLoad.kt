/*
 * Receives the page's load options and runs no code when it is called.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesZoneBbsDetailChatChatOnLoad :  Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions)  {
    }
}

/*
 * Captures COMMENT_INFO as a runtime generic type through the TypeToken superclass.
 */
package uni.UNIB7F7632

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesZoneBbsDetailChatChatCallbackType : TypeToken<COMMENT_INFO> {
    constructor() : super()
}

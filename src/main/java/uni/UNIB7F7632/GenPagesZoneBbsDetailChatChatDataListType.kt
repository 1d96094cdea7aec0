/*
 * Captures an array of COMMENT_INFO as a runtime generic type, so a list can be deserialized.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesZoneBbsDetailChatChatDataListType : TypeToken<UTSArray<COMMENT_INFO>> {
    constructor() : super()
}

package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclass keeps UTSArray<XUPLOADFILE_FILE_VALUE> as a runtime type for gson parsing.
 */
class ValueArrayTypeToken : TypeToken<UTSArray<XUPLOADFILE_FILE_VALUE>> {
    constructor() : super() {}
}

/*
 * Gson TypeToken capturing UTSArray<XUPLOADFILE_FILE_VALUE>, so the full generic type can be read
 * at runtime.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CloneListDataType(): TypeToken<UTSArray<XUPLOADFILE_FILE_VALUE>>()

/*
 * Gson TypeToken that keeps the UTSArray<XUPLOADFILE_FILE_VALUE> element type available at runtime
 * despite erasure.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CloneListDataByValueType(): TypeToken<UTSArray<XUPLOADFILE_FILE_VALUE>>()

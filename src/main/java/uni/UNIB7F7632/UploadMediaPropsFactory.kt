package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Returns a fresh default media options object, typed as a plain UTSJSONObject.
 */
object UploadMediaPropsFactory : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return UploadMediaProps()
    }
}

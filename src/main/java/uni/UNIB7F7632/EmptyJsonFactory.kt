package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Returns a new, unshared empty JSON object on every call.
 */
object EmptyJsonFactory : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return UTSJSONObject()
    }
}

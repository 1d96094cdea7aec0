package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

/**
 * Gives a separate empty JSON object each time it runs.
 */
object EmptyJsonFactory2 : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return UTSJSONObject()
    }
}

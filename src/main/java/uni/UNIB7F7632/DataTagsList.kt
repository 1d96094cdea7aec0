/*
 * Getter function that returns the tags_list array held in the shared state object.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object DataTagsList : Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return state.tags_list
    }
    
}

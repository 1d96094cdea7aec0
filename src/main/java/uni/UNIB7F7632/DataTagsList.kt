package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object DataTagsList : Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        // This cast is unchecked, so element types are only checked when read.
        return state.tags_list as UTSArray<UTSJSONObject>
    }
    
}

package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

// notes takes the id of the uploaded file from the upload response
class SubmitDataParams internal constructor(resData: UTSJSONObject) : UTSJSONObject() {
    /**
     * Both values are read at construction, so later changes to state are not picked up.
     */
    var id = state.kepan_id
    var notes = (resData["data"] as UTSJSONObject)["id"] as String
}

/*
 * JSON object whose bigsix field holds state.token as read when the object is built.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class SubmitBigsixParams internal constructor() : UTSJSONObject() {
    var bigsix = state.token
}

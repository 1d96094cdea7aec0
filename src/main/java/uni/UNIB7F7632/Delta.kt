/*
 * Holds a role and content string, plus an optional reasoningContent that defaults to null.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Delta(
    @JsonNotNull
    open var role: String,
    @JsonNotNull
    open var content: String,
    open var reasoningContent: String? = null
) : UTSObject()

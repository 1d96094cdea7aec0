/*
 * A plain UTSObject holding four non-null Number fields, each annotated with @JsonNotNull.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class QueryFrom (
    @JsonNotNull
    open var Refresh: Number,
    @JsonNotNull
    open var UserPullDown: Number,
    @JsonNotNull
    open var LoadingMore: Number,
    @JsonNotNull
    open var Reload: Number,
) : UTSObject()

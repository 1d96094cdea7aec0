/*
 * Bundles five values, each typed by the class of the same name, in one UTSObject with every field
 * marked @JsonNotNull.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class EnumType (
    @JsonNotNull
    open var LoadingType: LoadingType,
    @JsonNotNull
    open var More: More,
    @JsonNotNull
    open var Refresher: Refresher,
    @JsonNotNull
    open var CacheMode: CacheMode,
    @JsonNotNull
    open var QueryFrom: QueryFrom,
) : UTSObject()

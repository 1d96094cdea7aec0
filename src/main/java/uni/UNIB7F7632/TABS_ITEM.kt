package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TABS_ITEM(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var dotType: String = "",
    @JsonNotNull
    open var dotColor: String = "red",
    @JsonNotNull
    open var dotText: String = ""
) : UTSObject()

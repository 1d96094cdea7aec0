/*
 * Describes a table column: title and key are required when read from JSON, while style, desc and
 * width stay null unless given.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class xTableColumns(@JsonNotNull open var title: String = "", @JsonNotNull open var key: String = "", open var style: UTSJSONObject? = null, open var desc: Boolean? = null, open var width: String? = null) : UTSObject()

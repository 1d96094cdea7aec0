/*
 * Plain UTSObject with background style, text style and alignment strings, not reactive.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class cellStyleTYpe (@JsonNotNull
var bgStyle: String, @JsonNotNull
var textStyle: String, @JsonNotNull
var align: String, ) : UTSObject()
{
}

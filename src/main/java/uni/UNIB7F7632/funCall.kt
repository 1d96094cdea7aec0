/*
 * Pairs a type string with a function taking Any and returning UTSPromise<Any>.
 */
package uni.UNIB7F7632

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class funCall (@JsonNotNull
var `fun`: (res: Any) -> UTSPromise<Any>, @JsonNotNull
var type: String, ) : UTSObject()
{
}

/*
 * Options for connectEventSource: a required URL and optional extra request headers.
 */
package uts.sdk.modules.DCloudUniSse

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class ConnectEventSourceOptions(
    @JsonNotNull
    open var url: String,
    open var header: UTSJSONObject? = null
) : UTSObject()

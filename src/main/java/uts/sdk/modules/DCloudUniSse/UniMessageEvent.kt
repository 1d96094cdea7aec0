/*
 * A plain holder with no behaviour; data and lastEventId stay null until they are set.
 */
package uts.sdk.modules.DCloudUniSse

/**
 * One event of the stream: its type ("open", "close" or the server's event name), its data and its id.
 */
open class UniMessageEvent {
    open var type: String = ""
    open var data: String? = null
    open var lastEventId: String? = null
}

/*
 * Holds one optional callback for each event kind: the on* setters write them and the listener
 * reads them.
 */
package uts.sdk.modules.DCloudUniSse

import io.dcloud.uniapp.UniError

open class MessageEventHandler {

    open var message : ((param1: UniMessageEvent)->Unit)? = null;
    open var error : ((param1: UniError)->Unit)? = null;
    open var open : ((param1: UniMessageEvent)->Unit)? = null;

    open var close : ((param1: UniMessageEvent)->Unit)? = null;

}

// Stand-in for the framework runtime: the uniCloud client configuration base class.
package uts.sdk.modules.DCloudUniCloudClient

open class InternalUniCloudConfig {
    open var isDev: Boolean = false
    open var debuggerInfo: String? = null
    open var secureNetworkEnable: Boolean = false
    open var spaceList: String = "[]"
    open var secureNetworkConfig: String? = null
}

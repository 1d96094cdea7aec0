/*
 * Configures the uniCloud client with release mode off, secure networking disabled and one cloud
 * space.
 */
package uni.UNIB7F7632

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig() {
  override var isDev: Boolean = false
  override var debuggerInfo: String? = null
  override var secureNetworkEnable: Boolean = false
  /**
   * JSON array text with one object per space, giving provider, space name, space id, client
   * secret and endpoint.
   */
  override var spaceList: String = "[{\"provider\":\"aliyun\",\"spaceName\":\"upgrade-six\",\"spaceId\":\"YOUR_SPACE_ID\",\"clientSecret\":\"YOUR_CLIENT_SECRET\",\"endpoint\":\"https://api.next.bspapp.com\"}]"
  override var secureNetworkConfig: String? = ""
}

/*
 * Sets the app's display name, app id, version name, version code and compiler version by
 * overriding AppConfig.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
  override var name: String = "乾坤大六壬"
  override var appid: String = "__UNI__XXXXXXX"
  override var versionName: String = "1.2.9"
  /**
   * Written as the version name's digits without dots, "1.2.9" giving "129".
   */
  override var versionCode: String = "129"
  override var uniCompilerVersion: String = "4.66"
}

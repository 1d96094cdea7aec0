/*
 * Defines the about page by handing UserTextPage a fixed title and body.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesUserSettingAboutAbout(__ins: ComponentInternalInstance, __renderer: String?) : UserTextPage(__ins, "关于我们", "乾坤大六壬。本应用的代码中没有“关于我们”的正文。")

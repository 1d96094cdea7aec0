/*
 * Defines the privacy page by handing UserTextPage a fixed title and body.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesUserSettingPrivacyPolicyPrivacyPolicy(__ins: ComponentInternalInstance, __renderer: String?) : UserTextPage(__ins, "隐私政策", "本应用的代码中没有《隐私政策》的正文。")

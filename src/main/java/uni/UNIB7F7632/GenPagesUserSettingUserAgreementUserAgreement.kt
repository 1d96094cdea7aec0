/*
 * Defines the user agreement page by giving UserTextPage a fixed title and body.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesUserSettingUserAgreementUserAgreement(__ins: ComponentInternalInstance, __renderer: String?) : UserTextPage(__ins, "用户协议", "本应用的代码中没有《用户协议》的正文。")

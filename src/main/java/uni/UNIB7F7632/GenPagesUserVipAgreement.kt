/*
 * Defines the membership agreement page through UserTextPage with fixed text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesUserVipAgreement(__ins: ComponentInternalInstance, __renderer: String?) : UserTextPage(__ins, "会员服务协议", "本应用的代码中没有《会员服务协议》的正文。")

/*
 * Registers GenPagesZoneBbsDetailChatChat as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneBbsDetailChatChatClass = CreateVueComponent(GenPagesZoneBbsDetailChatChat::class.java, { ins -> GenPagesZoneBbsDetailChatChat(ins, "") })

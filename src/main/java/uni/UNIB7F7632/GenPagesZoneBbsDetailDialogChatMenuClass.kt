/*
 * Registers GenPagesZoneBbsDetailDialogChatMenu as a Vue component built with an empty renderer
 * string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneBbsDetailDialogChatMenuClass = CreateVueComponent(GenPagesZoneBbsDetailDialogChatMenu::class.java, { ins -> GenPagesZoneBbsDetailDialogChatMenu(ins, "") })

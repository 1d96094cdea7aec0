/*
 * Registers GenPagesZoneBbsDetailDialogChatInput as a Vue component built with an empty renderer
 * string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneBbsDetailDialogChatInputClass = CreateVueComponent(GenPagesZoneBbsDetailDialogChatInput::class.java, { ins -> GenPagesZoneBbsDetailDialogChatInput(ins, "") })

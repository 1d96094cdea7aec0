/*
 * Registers GenPagesZoneBbsDetailDialogCommentMenu as a Vue component built with an empty renderer
 * string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneBbsDetailDialogCommentMenuClass = CreateVueComponent(GenPagesZoneBbsDetailDialogCommentMenu::class.java, { ins -> GenPagesZoneBbsDetailDialogCommentMenu(ins, "") })

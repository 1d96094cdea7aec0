/*
 * Registers GenPagesZoneBbsDetailDialogCommentInput as a Vue component; each instance gets an
 * empty renderer string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneBbsDetailDialogCommentInputClass = CreateVueComponent(GenPagesZoneBbsDetailDialogCommentInput::class.java, { ins -> GenPagesZoneBbsDetailDialogCommentInput(ins, "") })

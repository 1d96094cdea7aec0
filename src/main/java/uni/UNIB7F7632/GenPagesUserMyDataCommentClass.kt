/*
 * Registers GenPagesUserMyDataComment as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserMyDataCommentClass = CreateVueComponent(GenPagesUserMyDataComment::class.java, { ins -> GenPagesUserMyDataComment(ins, "") })

/*
 * Pairs the message detail page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesMessagesDetailDetailClass = CreateVueComponent(GenPagesMessagesDetailDetail::class.java, { ins -> GenPagesMessagesDetailDetail(ins, "") })

/*
 * Pairs the messages page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesMessagesMessagesClass = CreateVueComponent(GenPagesMessagesMessages::class.java, { ins -> GenPagesMessagesMessages(ins, "") })

/*
 * Pairs the user tag page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesRecordUserTagUserTagClass = CreateVueComponent(GenPagesRecordUserTagUserTag::class.java, { ins -> GenPagesRecordUserTagUserTag(ins, "") })

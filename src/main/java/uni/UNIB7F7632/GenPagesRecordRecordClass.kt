/*
 * Pairs the record page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesRecordRecordClass = CreateVueComponent(GenPagesRecordRecord::class.java, { ins -> GenPagesRecordRecord(ins, "") })

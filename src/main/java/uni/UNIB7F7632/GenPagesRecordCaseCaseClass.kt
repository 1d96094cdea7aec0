/*
 * Pairs the case page class with a factory that passes only the instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesRecordCaseCaseClass = CreateVueComponent(GenPagesRecordCaseCase::class.java, { ins -> GenPagesRecordCaseCase(ins) })

/*
 * The factory the runtime calls to build p-pizhu-case instances for a component instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsPPizhuCasePPizhuCaseClass = CreateVueComponent(GenComponentsPPizhuCasePPizhuCase::class.java, { ins -> GenComponentsPPizhuCasePPizhuCase(ins) })

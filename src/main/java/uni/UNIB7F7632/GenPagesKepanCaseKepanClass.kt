/*
 * Registers GenPagesKepanCaseKepan as a Vue component and builds each instance with an empty
 * renderer string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanCaseKepanClass = CreateVueComponent(GenPagesKepanCaseKepan::class.java, { ins -> GenPagesKepanCaseKepan(ins, "") })

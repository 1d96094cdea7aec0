/*
 * Pairs the chart page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanKepanClass = CreateVueComponent(GenPagesKepanKepan::class.java, { ins -> GenPagesKepanKepan(ins, "") })

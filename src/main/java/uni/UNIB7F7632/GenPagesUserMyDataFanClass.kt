/*
 * Registers GenPagesUserMyDataFan as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserMyDataFanClass = CreateVueComponent(GenPagesUserMyDataFan::class.java, { ins -> GenPagesUserMyDataFan(ins, "") })

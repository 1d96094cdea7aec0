/*
 * Registers GenPagesUserMyDataName as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserMyDataNameClass = CreateVueComponent(GenPagesUserMyDataName::class.java, { ins -> GenPagesUserMyDataName(ins, "") })

/*
 * Registers GenPagesUserMyDataMyData as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserMyDataMyDataClass = CreateVueComponent(GenPagesUserMyDataMyData::class.java, { ins -> GenPagesUserMyDataMyData(ins, "") })

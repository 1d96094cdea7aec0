/*
 * Registers GenPagesZoneBbsAddAdd as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneBbsAddAddClass = CreateVueComponent(GenPagesZoneBbsAddAdd::class.java, { ins -> GenPagesZoneBbsAddAdd(ins, "") })

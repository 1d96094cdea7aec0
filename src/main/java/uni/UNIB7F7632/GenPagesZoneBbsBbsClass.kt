/*
 * Registers GenPagesZoneBbsBbs as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneBbsBbsClass = CreateVueComponent(GenPagesZoneBbsBbs::class.java, { ins -> GenPagesZoneBbsBbs(ins, "") })

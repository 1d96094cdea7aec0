/*
 * Registers GenPagesZoneBbsDetailDetail as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneBbsDetailDetailClass = CreateVueComponent(GenPagesZoneBbsDetailDetail::class.java, { ins -> GenPagesZoneBbsDetailDetail(ins, "") })

/*
 * Registers GenPagesUserVipVip as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserVipVipClass = CreateVueComponent(GenPagesUserVipVip::class.java, { ins -> GenPagesUserVipVip(ins, "") })

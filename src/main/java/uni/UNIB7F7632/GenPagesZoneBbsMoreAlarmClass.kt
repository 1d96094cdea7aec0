/*
 * Registers GenPagesZoneBbsMoreAlarm as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneBbsMoreAlarmClass = CreateVueComponent(GenPagesZoneBbsMoreAlarm::class.java, { ins -> GenPagesZoneBbsMoreAlarm(ins, "") })

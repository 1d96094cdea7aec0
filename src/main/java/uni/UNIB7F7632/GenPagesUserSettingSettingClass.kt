/*
 * Registers GenPagesUserSettingSetting as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserSettingSettingClass = CreateVueComponent(GenPagesUserSettingSetting::class.java, { ins -> GenPagesUserSettingSetting(ins, "") })

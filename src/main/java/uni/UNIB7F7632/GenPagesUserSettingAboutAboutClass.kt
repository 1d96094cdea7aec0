/*
 * Registers GenPagesUserSettingAboutAbout as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserSettingAboutAboutClass = CreateVueComponent(GenPagesUserSettingAboutAbout::class.java, { ins -> GenPagesUserSettingAboutAbout(ins, "") })

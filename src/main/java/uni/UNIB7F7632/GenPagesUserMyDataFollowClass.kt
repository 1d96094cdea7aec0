/*
 * Registers GenPagesUserMyDataFollow as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserMyDataFollowClass = CreateVueComponent(GenPagesUserMyDataFollow::class.java, { ins -> GenPagesUserMyDataFollow(ins, "") })

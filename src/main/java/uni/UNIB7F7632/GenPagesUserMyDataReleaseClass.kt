/*
 * Registers GenPagesUserMyDataRelease as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserMyDataReleaseClass = CreateVueComponent(GenPagesUserMyDataRelease::class.java, { ins -> GenPagesUserMyDataRelease(ins, "") })

/*
 * Registers GenPagesUserMyDataCollect as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserMyDataCollectClass = CreateVueComponent(GenPagesUserMyDataCollect::class.java, { ins -> GenPagesUserMyDataCollect(ins, "") })

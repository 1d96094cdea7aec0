/*
 * Registers GenPagesZoneSearchSearch as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneSearchSearchClass = CreateVueComponent(GenPagesZoneSearchSearch::class.java, { ins -> GenPagesZoneSearchSearch(ins, "") })

/*
 * Builds the zone page component's factory, passing each new instance an empty string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesZoneZoneClass = CreateVueComponent(GenPagesZoneZone::class.java, { ins -> GenPagesZoneZone(ins, "") })

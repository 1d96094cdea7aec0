/*
 * Builds the card component's factory so the Vue runtime can create its instances.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesTmxUiComponentsXCardXCardClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCardXCard::class.java, { ins -> GenUniModulesTmxUiComponentsXCardXCard(ins) })

/*
 * Pairs the table component class with a lambda building it from an internal instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesTmxUiComponentsXTableXTableClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTableXTable::class.java, { ins -> GenUniModulesTmxUiComponentsXTableXTable(ins) })

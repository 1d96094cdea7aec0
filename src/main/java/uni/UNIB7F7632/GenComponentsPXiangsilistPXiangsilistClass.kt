/*
 * The factory the runtime calls to build GenComponentsPXiangsilistPXiangsilist instances for a
 * component instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsPXiangsilistPXiangsilistClass = CreateVueComponent(GenComponentsPXiangsilistPXiangsilist::class.java, { ins -> GenComponentsPXiangsilistPXiangsilist(ins) })

/*
 * The factory the runtime calls to build GenComponentsPShenshaPShensha instances for each
 * component instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsPShenshaPShenshaClass = CreateVueComponent(GenComponentsPShenshaPShensha::class.java, { ins -> GenComponentsPShenshaPShensha(ins) })

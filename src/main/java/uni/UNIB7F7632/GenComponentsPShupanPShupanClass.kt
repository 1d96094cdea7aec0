/*
 * The factory the runtime calls to build GenComponentsPShupanPShupan instances for each component
 * instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsPShupanPShupanClass = CreateVueComponent(GenComponentsPShupanPShupan::class.java, { ins -> GenComponentsPShupanPShupan(ins) })

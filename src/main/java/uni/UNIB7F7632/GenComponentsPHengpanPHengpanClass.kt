/*
 * The factory the runtime calls to build p-hengpan instances for a component instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsPHengpanPHengpanClass = CreateVueComponent(GenComponentsPHengpanPHengpan::class.java, { ins -> GenComponentsPHengpanPHengpan(ins) })

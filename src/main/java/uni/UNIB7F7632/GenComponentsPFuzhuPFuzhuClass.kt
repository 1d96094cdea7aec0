/*
 * The factory the runtime calls to build p-fuzhu instances for a component instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsPFuzhuPFuzhuClass = CreateVueComponent(GenComponentsPFuzhuPFuzhu::class.java, { ins -> GenComponentsPFuzhuPFuzhu(ins) })

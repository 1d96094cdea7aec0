/*
 * The factory the runtime calls to build GenComponentsPPizhuUserPPizhuUser instances for a
 * component instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsPPizhuUserPPizhuUserClass = CreateVueComponent(GenComponentsPPizhuUserPPizhuUser::class.java, { ins -> GenComponentsPPizhuUserPPizhuUser(ins) })

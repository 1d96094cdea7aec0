/*
 * Registers GenPagesUserUser as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserUserClass = CreateVueComponent(GenPagesUserUser::class.java, { ins -> GenPagesUserUser(ins, "") })

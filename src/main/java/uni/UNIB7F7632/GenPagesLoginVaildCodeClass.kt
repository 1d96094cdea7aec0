/*
 * Pairs the VaildCode page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesLoginVaildCodeClass = CreateVueComponent(GenPagesLoginVaildCode::class.java, { ins -> GenPagesLoginVaildCode(ins, "") })

/*
 * Pairs the login page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, { ins -> GenPagesLoginLogin(ins, "") })

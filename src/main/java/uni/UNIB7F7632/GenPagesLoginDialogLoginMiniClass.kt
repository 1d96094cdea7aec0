/*
 * Pairs the mini login dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesLoginDialogLoginMiniClass = CreateVueComponent(GenPagesLoginDialogLoginMini::class.java, { ins -> GenPagesLoginDialogLoginMini(ins, "") })

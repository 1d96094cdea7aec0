/*
 * Pairs the similar-case dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanDialogXiangsikeClass = CreateVueComponent(GenPagesKepanDialogXiangsike::class.java, { ins -> GenPagesKepanDialogXiangsike(ins, "") })

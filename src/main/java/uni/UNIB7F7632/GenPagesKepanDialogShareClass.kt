/*
 * Pairs the share dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanDialogShareClass = CreateVueComponent(GenPagesKepanDialogShare::class.java, { ins -> GenPagesKepanDialogShare(ins, "") })

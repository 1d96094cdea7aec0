/*
 * Pairs the save dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanDialogSaveClass = CreateVueComponent(GenPagesKepanDialogSave::class.java, { ins -> GenPagesKepanDialogSave(ins, "") })

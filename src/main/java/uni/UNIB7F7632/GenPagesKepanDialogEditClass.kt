/*
 * Pairs the edit dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanDialogEditClass = CreateVueComponent(GenPagesKepanDialogEdit::class.java, { ins -> GenPagesKepanDialogEdit(ins, "") })

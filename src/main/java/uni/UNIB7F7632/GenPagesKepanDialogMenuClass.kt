/*
 * Pairs the menu dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanDialogMenuClass = CreateVueComponent(GenPagesKepanDialogMenu::class.java, { ins -> GenPagesKepanDialogMenu(ins, "") })

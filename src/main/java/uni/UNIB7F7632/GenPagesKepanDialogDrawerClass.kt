/*
 * Pairs the drawer dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanDialogDrawerClass = CreateVueComponent(GenPagesKepanDialogDrawer::class.java, { ins -> GenPagesKepanDialogDrawer(ins, "") })

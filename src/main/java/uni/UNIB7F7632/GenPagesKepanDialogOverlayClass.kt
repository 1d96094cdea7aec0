/*
 * Pairs the overlay dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanDialogOverlayClass = CreateVueComponent(GenPagesKepanDialogOverlay::class.java, { ins -> GenPagesKepanDialogOverlay(ins, "") })

/*
 * Pairs the shensha modal page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanDialogShenshaModalClass = CreateVueComponent(GenPagesKepanDialogShenshaModal::class.java, { ins -> GenPagesKepanDialogShenshaModal(ins, "") })

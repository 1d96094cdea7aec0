/*
 * Registers the yue picker dialog page component, built with an empty renderer string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesIndexDialogYuePickerClass = CreateVueComponent(GenPagesIndexDialogYuePicker::class.java, { ins -> GenPagesIndexDialogYuePicker(ins, "") })

/*
 * Registers the time picker dialog page component, built with an empty renderer string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesIndexDialogTimePickerClass = CreateVueComponent(GenPagesIndexDialogTimePicker::class.java, { ins -> GenPagesIndexDialogTimePicker(ins, "") })

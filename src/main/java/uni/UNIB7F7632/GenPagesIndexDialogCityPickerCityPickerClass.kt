/*
 * Registers the city picker dialog page so the index page's city button can open it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesIndexDialogCityPickerCityPickerClass = CreateVueComponent(GenPagesIndexDialogCityPickerCityPicker::class.java, { ins -> GenPagesIndexDialogCityPickerCityPicker(ins, "") })

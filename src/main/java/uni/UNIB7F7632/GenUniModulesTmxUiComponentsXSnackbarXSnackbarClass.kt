/*
 * Pairs the snackbar component class with a lambda building it from an internal instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSnackbarXSnackbar::class.java, { ins -> GenUniModulesTmxUiComponentsXSnackbarXSnackbar(ins) })

// Stand-in for the framework runtime: io.dcloud.uniapp.vue.shared helpers. The trailing vararg makes the io.dcloud.uniapp.vue
// versions win where a file star-imports both packages.
@file:Suppress("UNUSED_PARAMETER")
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map

fun normalizeStyle(x: Any?, vararg unused: Unit): Map<String, Any?> = io.dcloud.uniapp.vue.normalizeStyle(x)
fun normalizeStyle(x: kotlin.collections.Map<String, Any?>, vararg unused: Unit): Map<String, Any?> = io.dcloud.uniapp.vue.normalizeStyle(x)
fun normalizeClass(x: Any?, vararg unused: Unit): String = io.dcloud.uniapp.vue.normalizeClass(x)
fun toDisplayString(x: Any?, vararg unused: Unit): String = io.dcloud.uniapp.vue.toDisplayString(x)
fun isTrue(x: Any?, vararg unused: Unit): Boolean = io.dcloud.uniapp.vue.isTrue(x)

/*
 * Pairs the mini VIP dialog page's class with a factory that builds it from an instance and an
 * empty string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserDialogVipMiniClass = CreateVueComponent(GenPagesUserDialogVipMini::class.java, { ins -> GenPagesUserDialogVipMini(ins, "") })

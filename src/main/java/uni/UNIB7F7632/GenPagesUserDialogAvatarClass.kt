/*
 * Pairs the avatar dialog page's class with a factory that builds it from an instance and an empty
 * string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserDialogAvatarClass = CreateVueComponent(GenPagesUserDialogAvatar::class.java, { ins -> GenPagesUserDialogAvatar(ins, "") })

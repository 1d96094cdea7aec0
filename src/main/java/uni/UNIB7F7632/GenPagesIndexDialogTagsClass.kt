/*
 * Registers the tags dialog page component, built with an empty renderer string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesIndexDialogTagsClass = CreateVueComponent(GenPagesIndexDialogTags::class.java, { ins -> GenPagesIndexDialogTags(ins, "") })

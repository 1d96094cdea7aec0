/*
 * Pairs the add-tag dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesRecordDialogAddTagClass = CreateVueComponent(GenPagesRecordDialogAddTag::class.java, { ins -> GenPagesRecordDialogAddTag(ins, "") })

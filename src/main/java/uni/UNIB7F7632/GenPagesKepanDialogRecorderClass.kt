/*
 * Pairs the recorder dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanDialogRecorderClass = CreateVueComponent(GenPagesKepanDialogRecorder::class.java, { ins -> GenPagesKepanDialogRecorder(ins, "") })

/*
 * Registers GenPagesUserMoreFeedbackFeedback as a Vue component; each instance gets an empty
 * renderer string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserMoreFeedbackFeedbackClass = CreateVueComponent(GenPagesUserMoreFeedbackFeedback::class.java, { ins -> GenPagesUserMoreFeedbackFeedback(ins, "") })

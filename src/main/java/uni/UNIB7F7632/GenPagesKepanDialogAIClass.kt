/*
 * Registers GenPagesKepanDialogAI as a Vue component and builds each instance with an empty
 * renderer string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesKepanDialogAIClass = CreateVueComponent(GenPagesKepanDialogAI::class.java, { ins -> GenPagesKepanDialogAI(ins, "") })

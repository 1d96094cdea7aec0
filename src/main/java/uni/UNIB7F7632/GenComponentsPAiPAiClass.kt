/*
 * The factory the runtime uses to create p-ai instances from a ComponentInternalInstance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenComponentsPAiPAiClass = CreateVueComponent(GenComponentsPAiPAi::class.java, { ins -> GenComponentsPAiPAi(ins) })

/*
 * Registers GenPagesUserMyDataBlackList as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserMyDataBlackListClass = CreateVueComponent(GenPagesUserMyDataBlackList::class.java, { ins -> GenPagesUserMyDataBlackList(ins, "") })

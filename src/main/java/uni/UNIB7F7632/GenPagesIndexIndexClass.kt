/*
 * Registers the index page component so the router can create it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, { ins -> GenPagesIndexIndex(ins, "") })

/*
 * Pairs the record search page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesRecordSearchSearchClass = CreateVueComponent(GenPagesRecordSearchSearch::class.java, { ins -> GenPagesRecordSearchSearch(ins, "") })

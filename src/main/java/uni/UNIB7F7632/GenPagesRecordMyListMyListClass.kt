/*
 * Pairs the my-list page class with a factory that passes only the instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesRecordMyListMyListClass = CreateVueComponent(GenPagesRecordMyListMyList::class.java, { ins -> GenPagesRecordMyListMyList(ins) })

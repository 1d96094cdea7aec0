/*
 * Registers the follow page component; each instance gets an empty renderer string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesFollowFollowClass = CreateVueComponent(GenPagesFollowFollow::class.java, { ins -> GenPagesFollowFollow(ins, "") })

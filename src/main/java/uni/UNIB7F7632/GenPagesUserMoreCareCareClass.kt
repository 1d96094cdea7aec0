/*
 * Pairs the care mode page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserMoreCareCareClass = CreateVueComponent(GenPagesUserMoreCareCare::class.java, { ins -> GenPagesUserMoreCareCare(ins, "") })

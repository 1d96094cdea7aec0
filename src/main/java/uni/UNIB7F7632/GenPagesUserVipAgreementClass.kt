/*
 * Registers GenPagesUserVipAgreement as a Vue component built with an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesUserVipAgreementClass = CreateVueComponent(GenPagesUserVipAgreement::class.java, { ins -> GenPagesUserVipAgreement(ins, "") })

/*
 * Pairs the agreement drawer dialog page class with a factory giving an empty renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.CreateVueComponent

val GenPagesLoginDialogAgreementDrawerClass = CreateVueComponent(GenPagesLoginDialogAgreementDrawer::class.java, { ins -> GenPagesLoginDialogAgreementDrawer(ins, "") })

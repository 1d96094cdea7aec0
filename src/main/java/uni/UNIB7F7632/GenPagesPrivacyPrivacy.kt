/*
 * Shows a modal consent box over a half-transparent mask, with two buttons. The system back action
 * is swallowed, so the only ways out are the two buttons. Agree records consent through
 * agreePrivacyAuthorization and then closes this dialog page. Refuse exits the app. Page-local
 * style classes are merged with the app-wide styles, and the companion declares the component
 * options: attributes are inherited, and there are no emits, props or child components.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.agreePrivacyAuthorization
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The consent dialog the app opens at launch until the privacy policy is agreed: agree closes it, refuse leaves the app. */
open class GenPagesPrivacyPrivacy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The load hook only reports to stat_instance; this page reads no query options.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        // Always returns true and does nothing else, so the back action can neither close the
        // dialog nor leave the page.
        onBackPress(fun(_): Boolean? {
            return true
        }, __ins)
    }
    /**
     * Consent is recorded before the dialog closes, so the agreement is already stored by the time
     * the page is gone.
     */
    open fun handleAgree() {
        agreePrivacyAuthorization()
        uni_closeDialogPage(CloseDialogPageOptions(dialogPage = this.`$page`))
    }
    open fun handleRefuse() {
        // Exits the app with no options and no callbacks.
        uni_exit(null)
    }
    override fun `$render`(): Any? {
        // _ctx captures the page so the click lambdas call its handlers.
        val _ctx = this
        // The mask takes the full height with flex 1 and centres the box. Each button has flex 1,
        // so the two buttons share the row equally.
        return createElementVNode("view", utsMapOf("class" to "privacy-mask"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "privacy-box"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "privacy-title"), "用户协议与隐私政策"),
                createElementVNode("text", utsMapOf("class" to "privacy-content"), "欢迎使用乾坤大六壬！我们依据《用户协议》和《隐私政策》收集和使用您的信息，仅用于排盘、案例记录、社区与账号服务。点击“同意”即表示您已阅读并同意上述协议。"),
                createElementVNode("view", utsMapOf("class" to "privacy-btns"), utsArrayOf(
                    createElementVNode("button", utsMapOf("class" to "privacy-btn", "onClick" to fun() { _ctx.handleRefuse() }), "不同意"),
                    createElementVNode("button", utsMapOf("class" to "privacy-btn privacy-agree", "onClick" to fun() { _ctx.handleAgree() }), "同意")
                ))
            ))
        ))
    }
    companion object {
        /**
         * Built lazily on first use, merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // privacy-agree is added on top of privacy-btn only on the agree button, which
                // gives it its fill colour and white text.
                return utsMapOf("privacy-mask" to padStyleMapOf(utsMapOf("flex" to 1, "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.5)")), "privacy-box" to padStyleMapOf(utsMapOf("width" to "600rpx", "padding" to "40rpx", "borderRadius" to "20rpx", "backgroundColor" to "#FFFFFF")), "privacy-title" to padStyleMapOf(utsMapOf("fontSize" to "34rpx", "fontWeight" to "bold", "textAlign" to "center")), "privacy-content" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#555555")), "privacy-btns" to padStyleMapOf(utsMapOf("flexDirection" to "row", "marginTop" to "40rpx")), "privacy-btn" to padStyleMapOf(utsMapOf("flex" to 1, "marginLeft" to "10rpx", "marginRight" to "10rpx")), "privacy-agree" to padStyleMapOf(utsMapOf("backgroundColor" to "#cc9629", "color" to "#FFFFFF")))
            }
        /**
         * These are component options: attributes are inherited, and the emits, props and child
         * components maps are all empty.
         */
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = utsMapOf<String, Any?>()
        var components: Map<String, io.dcloud.uniapp.vue.CreateVueComponent> = utsMapOf()
    }
}

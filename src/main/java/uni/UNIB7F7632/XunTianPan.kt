package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class XunTianPan(辰: String, 巳: String, 午: String, 未: String, 申: String, 酉: String, 戌: String, 亥: String, 子: String, 丑: String, 寅: String, kongWang: UTSArray<String>, xianKong: UTSArray<String>, 卯: String) : UTSReactiveObject() {
    @JsonNotNull
    open var `辰`: String = 辰
    @JsonNotNull
    open var `巳`: String = 巳
    @JsonNotNull
    open var `午`: String = 午
    @JsonNotNull
    open var `未`: String = 未
    @JsonNotNull
    open var `申`: String = 申
    @JsonNotNull
    open var `酉`: String = 酉
    @JsonNotNull
    open var `戌`: String = 戌
    @JsonNotNull
    open var `亥`: String = 亥
    @JsonNotNull
    open var `子`: String = 子
    @JsonNotNull
    open var `丑`: String = 丑
    @JsonNotNull
    open var `寅`: String = 寅
    @JsonNotNull
    open var kongWang: UTSArray<String> = kongWang
    @JsonNotNull
    open var xianKong: UTSArray<String> = xianKong
    @JsonNotNull
    open var `卯`: String = 卯
    public override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = XunTianPanReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

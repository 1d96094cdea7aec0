/*
 * Holds the app's shared session, profile, selection and chart data as one reactive object. Every
 * property is an open mutable var seeded from the matching constructor parameter. __v_create hands
 * the reactive runtime a StateReactiveObject wrapping this same instance, and that wrapper is
 * where reads and writes can be observed.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every parameter except login_status and care_status must be supplied. Those two default to
 * false, so a caller can build a logged-out state without naming them.
 */
open class State(host_url: String, agreement_check: String, token: String, user_id: String, login_status: Boolean = false, nick_name: String, avatar_url: String, vip: String, vip_time: String, is_buy_vip: String, follow_count: Number, fans_count: Number, collect_count: Number, care_status: Boolean = false, user_tags: UTSArray<String>, user_tags_title: UTSArray<String>, tags_list: UTSArray<UTSJSONObject>, kepan_type: String, kepan_id: String, keliNum: String, keliID: String, panshi: String, zhengshi: ZHENGSHI_TYPE, yue: UTSArray<String>, gui: UTSArray<String>, shehaiqu: String, guirenqu: String, yuejiangqu: String, annotations: String, comments: String, feedback: String, current_zone: BORDER_INFO, current_bbs: POSTS_INFO, current_comment: COMMENT_INFO, current_chat: COMMENT_INFO, kepan_data: KEPAN_DATA, shensha_data: SHENSHA_TYPE, xiangsike_kepan_data: KEPAN_DATA, xiangsike_shensha_data: SHENSHA_TYPE) : UTSReactiveObject() {
    @JsonNotNull
    open var host_url: String = host_url

    @JsonNotNull
    open var agreement_check: String = agreement_check

    @JsonNotNull
    open var token: String = token

    @JsonNotNull
    open var user_id: String = user_id

    @JsonNotNull
    open var login_status: Boolean = login_status

    @JsonNotNull
    open var nick_name: String = nick_name

    @JsonNotNull
    open var avatar_url: String = avatar_url

    @JsonNotNull
    open var vip: String = vip

    @JsonNotNull
    open var vip_time: String = vip_time

    @JsonNotNull
    open var is_buy_vip: String = is_buy_vip

    /**
     * The three counters are typed Number rather than Int, so any numeric kind can be stored in
     * them without conversion.
     */
    @JsonNotNull
    open var follow_count: Number = follow_count

    @JsonNotNull
    open var fans_count: Number = fans_count

    @JsonNotNull
    open var collect_count: Number = collect_count

    @JsonNotNull
    open var care_status: Boolean = care_status

    /**
     * 用户标签
     */
    @JsonNotNull
    open var user_tags: UTSArray<String> = user_tags

    /**
     * This is kept as a separate array from user_tags, and nothing in this class ties the two
     * lengths together.
     */
    @JsonNotNull
    open var user_tags_title: UTSArray<String> = user_tags_title

    @JsonNotNull
    open var tags_list: UTSArray<UTSJSONObject> = tags_list

    /**
     * 用于保存更改后的状态
     */
    @JsonNotNull
    open var kepan_type: String = kepan_type

    @JsonNotNull
    open var kepan_id: String = kepan_id

    @JsonNotNull
    open var keliNum: String = keliNum

    @JsonNotNull
    open var keliID: String = keliID

    @JsonNotNull
    open var panshi: String = panshi

    @JsonNotNull
    open var zhengshi: ZHENGSHI_TYPE = zhengshi

    @JsonNotNull
    open var yue: UTSArray<String> = yue

    @JsonNotNull
    open var gui: UTSArray<String> = gui

    @JsonNotNull
    open var shehaiqu: String = shehaiqu

    @JsonNotNull
    open var guirenqu: String = guirenqu

    @JsonNotNull
    open var yuejiangqu: String = yuejiangqu

    @JsonNotNull
    open var annotations: String = annotations

    @JsonNotNull
    open var comments: String = comments

    @JsonNotNull
    open var feedback: String = feedback

    /**
     * 用于保存当前查看的圈子信息
     */
    @JsonNotNull
    open var current_zone: BORDER_INFO = current_zone

    /**
     * 用于保存当前查看的帖子信息
     */
    @JsonNotNull
    open var current_bbs: POSTS_INFO = current_bbs

    /**
     * 用于保存当前查看的评论信息
     */
    @JsonNotNull
    open var current_comment: COMMENT_INFO = current_comment

    /**
     * 用于保存当前查看的聊天信息
     */
    @JsonNotNull
    open var current_chat: COMMENT_INFO = current_chat

    /**
     * 用于保存自己测算对象的数据
     */
    @JsonNotNull
    open var kepan_data: KEPAN_DATA = kepan_data

    /**
     * This has the same SHENSHA_TYPE as xiangsike_shensha_data below, so data can be assigned from
     * one slot to the other directly.
     */
    @JsonNotNull
    open var shensha_data: SHENSHA_TYPE = shensha_data

    /**
     * 用于暂存相术客排盘对象的数据
     */
    @JsonNotNull
    open var xiangsike_kepan_data: KEPAN_DATA = xiangsike_kepan_data

    @JsonNotNull
    open var xiangsike_shensha_data: SHENSHA_TYPE = xiangsike_shensha_data
    /**
     * This overrides the UTSReactiveObject factory. The cast to State always holds because this is
     * a State or a subclass of it, and the readonly, shallow and skip flags are passed through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this as State, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

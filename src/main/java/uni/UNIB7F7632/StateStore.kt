package uni.UNIB7F7632

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/** The server the app talks to: -Dapp.host or APP_HOST, else the server replacement on this machine. */
val appHostUrl: String = System.getProperty("app.host") ?: System.getenv("APP_HOST") ?: "http://127.0.0.1:8787"

private val ZHI = "子丑寅卯辰巳午未申酉戌亥".map { it.toString() }
private fun zhiJson(v: String, extra: String = "") = ZHI.joinToString(",", "{", "$extra}") { "\"$it\":$v" }

/** An empty chart (every field present, lists at the length the chart views index), until a chart is cast or opened. */
fun emptyKepanData(): KEPAN_DATA = JSON.parse<KEPAN_DATA>("""{"nowTianPan":${ZHI.joinToString(",", "[", "]") { "\"\"" }},"siKe":[["",""],["",""],["",""],["",""]],"sanChuan":["","",""],"guiRenArr":${zhiJson("\"\"")},
    "xunTianPan":${zhiJson("\"\"", ",\"kongWang\":[\"\",\"\"],\"xianKong\":[]")},"diZhiLiuQin":${zhiJson("\"\"")},"YueJiang":"","dayXun":"","sizhu":"",
    "paramObj":{"yuejiang":"","kepanType":"1","qikeType":"beijing","issue":"","sizhu":{"yearGanExact":"","yearZhiExact":"","monthGanExact":"",
    "monthZhiExact":"","dayGanExact":"","dayZhiExact":"","timeGan":"","timeZhi":""}}}""")!!

fun emptyShenshaData(): SHENSHA_TYPE = JSON.parse<SHENSHA_TYPE>("""{"正向":${zhiJson("{}")},"反向":{}}""")!!

fun emptyComment(): COMMENT_INFO = COMMENT_INFO(id = "", postId = "", userId = "", content = "", contentType = 0, status = 0, likeCount = 0, replyCount = 0, ip = "", createdAt = "")

val state: State = reactive(State(host_url = appHostUrl, agreement_check = "", token = "", user_id = "", login_status = false, nick_name = "",
    avatar_url = "", vip = "0", vip_time = "", is_buy_vip = "0", follow_count = 0, fans_count = 0, collect_count = 0, care_status = false,
    user_tags = UTSArray(), user_tags_title = UTSArray(), tags_list = UTSArray<UTSJSONObject>(), kepan_type = "beijing", kepan_id = "",
    keliNum = "0", keliID = "", panshi = "1",
    zhengshi = ZHENGSHI_TYPE(date = "", solar_time = "", city_type = "1", city = "", city_list = UTSArray(), lat = "", lng = ""),
    yue = utsArrayOf(""), gui = utsArrayOf(""), shehaiqu = "1", guirenqu = "1", yuejiangqu = "1", annotations = "", comments = "", feedback = "",
    current_zone = BORDER_INFO(id = "", name = "", description = "", postCount = 0, viewCount = 0),
    current_bbs = POSTS_INFO(id = "", userId = "", userNickName = "", title = "", contentType = 0, status = 0, viewCount = 0, likeCount = 0,
        collectCount = 0, commentCount = 0, shareCount = 0, createdAt = "", types = UTSArray()),
    current_comment = emptyComment(), current_chat = emptyComment(), kepan_data = emptyKepanData(), shensha_data = emptyShenshaData(),
    xiangsike_kepan_data = emptyKepanData(), xiangsike_shensha_data = emptyShenshaData()))

@JvmName("currentState") fun getState(): State = state

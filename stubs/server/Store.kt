// Stand-in for the app's server: its store. Everything lives in memory in one Db object; when a store file is
// set the whole Db is written there as JSON after each change and read back at start.
package server

class User(var id: String = "", var phone: String = "", var nickName: String = "", var avatar: String? = null, var vipUntil: Long = 0,
           var svipUntil: Long = 0, var boughtVip: Boolean = false, var createdAt: Long = 0)
class Code(var code: String = "", var until: Long = 0)
class Board(var id: String = "", var name: String = "", var description: String = "", var iconUrl: String? = null, var views: Int = 0)
class Post(var id: String = "", var userId: String = "", var boardId: String = "", var title: String = "", var content: String = "",
           var contentType: Int = 3, var hasImage: Boolean = false, var hasAudio: Boolean = false, var hasCase: Boolean = false,
           var recordCaseId: String? = null, var files: MutableList<Map<String, Any?>> = mutableListOf(),
           var audio: MutableList<Map<String, Any?>> = mutableListOf(), var views: Int = 0, var likes: MutableSet<String> = linkedSetOf(),
           var collects: MutableSet<String> = linkedSetOf(), var shares: Int = 0, var essence: Boolean = false, var top: Boolean = false,
           var createdAt: Long = 0, var lastCommentAt: Long? = null, var lastCommentUserId: String? = null)
class Comment(var id: String = "", var postId: String = "", var userId: String = "", var parentId: String? = null, var rootId: String? = null,
              var replyUserId: String? = null, var content: String = "", var contentType: Int = 3, var files: MutableList<Map<String, Any?>> = mutableListOf(),
              var likes: MutableSet<String> = linkedSetOf(), var essence: Boolean = false, var floor: Int = 0, var ip: String = "", var createdAt: Long = 0)
class Msg(var id: String = "", var userId: String = "", var fromUserId: String = "", var type: Int = 1, var title: String = "", var content: String = "",
          var targetId: String = "", var targetType: Int = 1, var read: Boolean = false, var readAt: Long? = null, var createdAt: Long = 0)
/** a follow (userId follows otherId) or a block (userId blocks otherId) */
class Link(var id: String = "", var userId: String = "", var otherId: String = "", var createdAt: Long = 0)
class Tag(var id: String = "", var userId: String = "", var title: String = "", var sort: Int = 0, var parentId: String? = null, var mark: String? = null)
/** a saved chart (userId's record) or a shared case; `body` keeps the fields the app sent */
class Rec(var id: String = "", var userId: String = "", var body: MutableMap<String, Any?> = linkedMapOf(), var tagIds: MutableList<String> = mutableListOf(),
          var caseId: String? = null, var recordId: String? = null, var createdAt: Long = 0, var updatedAt: Long = 0)
class Upload(var id: String = "", var userId: String? = null, var name: String = "", var type: String = "", var mime: String = "", var size: Long = 0,
             var file: String = "", var source: String? = null, var createdAt: Long = 0)
class Plan(var id: String = "", var group: String = "", var title: String = "", var day: Int = 0, var price: Double = 0.0, var discount: Double = 10.0)
class Order(var id: String = "", var userId: String = "", var planId: String = "", var paymentMethod: String = "", var amount: Double = 0.0,
            var status: String = "unpaid", var createdAt: Long = 0)
class Report(var id: String = "", var userId: String = "", var targetId: String = "", var targetType: Int = 1, var reasonType: Int = 0,
             var reason: String = "", var createdAt: Long = 0)

class Db {
    var seq = 100000L
    var users = mutableListOf<User>()
    var tokens = linkedMapOf<String, String>()
    var codes = linkedMapOf<String, Code>()
    var boards = mutableListOf<Board>()
    var posts = mutableListOf<Post>()
    var comments = mutableListOf<Comment>()
    var msgs = mutableListOf<Msg>()
    var follows = mutableListOf<Link>()
    var blocks = mutableListOf<Link>()
    var tags = mutableListOf<Tag>()
    var caseTags = mutableListOf<Tag>()
    var recs = mutableListOf<Rec>()
    var cases = mutableListOf<Rec>()
    var uploads = mutableListOf<Upload>()
    var plans = mutableListOf<Plan>()
    var orders = mutableListOf<Order>()
    var reports = mutableListOf<Report>()

    fun id(): String = (++seq).toString()
    fun user(id: String?) = users.firstOrNull { it.id == id }
    fun blocked(by: String?, who: String) = blocks.any { it.userId == by && it.otherId == who }

    /** seed: boards, VIP plans, case tags, the case library's keeper and a few cases (computed like any chart) */
    fun seed() {
        if (boards.isNotEmpty()) return
        listOf("六壬交流" to "课传推演与心得交流", "案例分享" to "分享自己的课例与应验", "新手问答" to "入门问题在此提问").forEach { (n, d) -> boards += Board(id(), n, d) }
        listOf(Triple("VIP", "月度会员", 30), Triple("VIP", "季度会员", 90), Triple("VIP", "年度会员", 365), Triple("SVIP", "年度超级会员", 365))
            .forEachIndexed { i, (g, t, d) -> plans += Plan(id(), g, t, d, listOf(30.0, 80.0, 298.0, 598.0)[i], if (i == 0) 10.0 else 8.0) }
        val root = "63a9624cb57c12e1d6cc55922d84244b" // the filter parent the case page asks for
        listOf("求财", "婚恋", "疾病", "出行", "官讼").forEachIndexed { i, t -> caseTags += Tag(id(), "", t, i) }
        listOf("已应验", "未应验").forEachIndexed { i, t -> caseTags += Tag(id(), "", t, i, root, "2") }
        val keeper = User(id(), "", "案例库", createdAt = System.currentTimeMillis()).also { users += it }
        listOf(1704067200000L to "问今年财运", 1717200000000L to "问婚期", 1727740800000L to "问病何时愈").forEachIndexed { i, (t, issue) ->
            val p = Chart.pillarsAt(t).strings()
            val body = linkedMapOf<String, Any?>("qikeType" to "beijing", "beijingTime" to t, "issue" to issue, "yuejiang" to Chart.Z[Chart.yuejiang(t)].toString(),
                "kepanType" to "1", "guirenType" to "0", "yuejiangType" to "1")
            listOf("sizhuYearGanExact", "sizhuYearZhiExact", "sizhuMonthGanExact", "sizhuMonthZhiExact", "sizhuDayGanExact", "sizhuDayZhiExact", "sizhuTimeGan", "sizhuTimeZhi")
                .forEachIndexed { k, key -> body[key] = p[k] }
            cases += Rec(id(), keeper.id, body, mutableListOf(caseTags[i].id, caseTags[5 + i % 2].id), createdAt = t, updatedAt = t)
        }
    }
}

// Stand-in for the app's server: the base service (/yixue_base/app) — verification codes (the SMS stand-in
// prints them to the log), login, user info, account deletion, VIP plans and orders (never paid), uploads.
package server

import server.AppServer.Companion.BASE
import java.io.File
import java.util.UUID

fun Req.userData(u: User, token: String? = null): Map<String, Any?> = linkedMapOf("accessToken" to token, "userId" to u.id, "nickName" to u.nickName,
    "avatarFileUrl" to u.avatar, "phonenumber" to u.phone, "isVip" to (u.vipUntil > now() || u.svipUntil > now()),
    "vipExpireTime" to u.vipUntil.takeIf { it > 0 }?.let(Chart::fmt), "isSvip" to (u.svipUntil > now()),
    "svipExpireTime" to u.svipUntil.takeIf { it > 0 }?.let(Chart::fmt), "isBuyVip" to u.boughtVip)

fun Req.uploadUrl(u: Upload) = "$base/files/${u.id}"

internal fun AppServer.baseRoutes() {
    on("GET", "$BASE/user/verification-code") {
        val phone = need("phonenumber")
        if (!phone.matches(Regex("\\d{5,15}"))) throw ApiError(400, "手机号格式不正确")
        val code = (100000 + java.security.SecureRandom().nextInt(900000)).toString()
        db.codes[phone] = Code(code, now() + 5 * 60_000)
        srv.log("SMS to $phone (${s("type") ?: "user-register-login"}): verification code $code")
        ok(code, "验证码已发送")
    }
    on("POST", "$BASE/user") {
        val phone = need("phonenumber"); val c = db.codes[phone]
        if (c == null || c.until < now() || c.code != s("verificationCode")?.trim()) throw ApiError(400, "验证码错误或已过期")
        db.codes.remove(phone)
        val u = db.users.firstOrNull { it.phone == phone } ?: User(db.id(), phone, "用户" + phone.takeLast(4), createdAt = now()).also {
            db.users += it; db.tags += Tag(db.id(), it.id, "默认", 1)
        }
        val token = UUID.randomUUID().toString().replace("-", "")
        db.tokens[token] = u.id
        ok(userData(u, token), "登录成功")
    }
    on("GET", "$BASE/user/info") { ok(userData(me)) }
    // made up (the app has no call for these): my-data's name and avatar pages, the user tab's feedback page
    on("PUT", "$BASE/user") { val u = me; s("nickName")?.takeIf { it.isNotBlank() }?.let { u.nickName = it }; s("avatarFileUrl")?.let { u.avatar = it }; ok(userData(u)) }
    on("POST", "$BASE/feedback") { srv.log("feedback from ${me.id}: ${need("content")}"); ok(null, "提交成功") }
    on("DELETE", "$BASE/user") {
        val id = me.id
        val gone = db.posts.filter { it.userId == id }.map { it.id }.toSet()
        db.users.removeIf { it.id == id }; db.tokens.values.removeIf { it == id }
        db.posts.removeIf { it.id in gone }; db.comments.removeIf { it.userId == id || it.postId in gone }
        db.posts.forEach { it.likes.remove(id); it.collects.remove(id) }; db.comments.forEach { it.likes.remove(id) }
        db.msgs.removeIf { it.userId == id || it.fromUserId == id }
        db.follows.removeIf { it.userId == id || it.otherId == id }; db.blocks.removeIf { it.userId == id || it.otherId == id }
        db.tags.removeIf { it.userId == id }; db.recs.removeIf { it.userId == id }; db.cases.removeIf { it.userId == id }
        db.orders.removeIf { it.userId == id }
        ok(id, "账号已注销")
    }
    on("GET", "$BASE/vip") {
        ok(db.plans.groupBy { it.group }.map { (g, list) ->
            linkedMapOf("id" to g, "name" to "${g}会员", "description" to if (g == "SVIP") "全部功能与案例库" else "保存课盘、案例库与全部排盘功能",
                "vipPriceList" to list.map { linkedMapOf("id" to it.id, "title" to it.title, "day" to it.day, "price" to it.price,
                    "discount" to it.discount, "discountPrice" to Math.round(it.price * it.discount * 10) / 100.0) })
        })
    }
    on("POST", "$BASE/vip/create-order") {
        val u = me
        val plan = db.plans.firstOrNull { it.id == s("vipPriceId") } ?: throw ApiError(400, "套餐不存在")
        val pay = s("paymentMethod") ?: "2"
        val o = Order(db.id(), u.id, plan.id, pay, Math.round(plan.price * plan.discount * 10) / 100.0, "unpaid", now()).also { db.orders += it }
        srv.log("order ${o.id} for user ${u.id}: ${plan.title} ${o.amount} (billing stand-in: never paid)")
        // This differs from the real payment services in two ways. WeChat Pay's app parameters
        // must be signed with the merchant's key, but here appid and partnerid are fixed text and
        // sign is only the hex String.hashCode of the order id followed by the amount. Alipay's
        // app payment string must carry a sign and wrap the trade fields in biz_content, but this
        // string has neither and puts out_trade_no, total_amount and subject at the top level.
        ok(if (pay == "1") srv.gson.toJson(linkedMapOf("appid" to "standin", "partnerid" to "standin", "prepayid" to "prepay_${o.id}",
            "package" to "Sign=WXPay", "noncestr" to UUID.randomUUID().toString().take(16), "timestamp" to (o.createdAt / 1000).toString(),
            "sign" to Integer.toHexString("${o.id}${o.amount}".hashCode())))
        else "app_id=standin&method=alipay.trade.app.pay&out_trade_no=${o.id}&total_amount=${o.amount}&subject=${plan.title}")
    }
    on("POST", "$BASE/oss/upload") {
        val part = parts["file"] ?: parts.values.firstOrNull { it.fileName != null } ?: throw ApiError(400, "没有文件")
        val id = db.id()
        val name = (part.fileName ?: "file").substringAfterLast('/').substringAfterLast('\\').ifBlank { "file" }
        val mime = part.type ?: java.net.URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream"
        val type = s("type")?.takeIf { it.isNotBlank() } ?: mime.substringBefore('/').takeIf { it == "image" || it == "audio" || it == "video" } ?: "file"
        val f = File(srv.files, "$id-" + name.replace(Regex("[^\\w.-]"), "_"))
        f.writeBytes(part.data)
        val up = Upload(id, uid, name, type, mime, part.data.size.toLong(), f.name, s("source"), now()).also { db.uploads += it }
        val url = uploadUrl(up)
        ok(linkedMapOf("id" to id, "url" to url, "fileName" to name, "size" to up.size, "fileType" to type,
            "_id" to id, "file_url" to url, "file_type" to type, "oss_url" to url), "上传成功")
    }
    on("GET", "$BASE/oss/private-file") {
        val key = s("file") ?: s("id") ?: throw ApiError(400, "缺少参数 file")
        val up = db.uploads.firstOrNull { it.id == key || uploadUrl(it) == key } ?: throw ApiError(404, "文件不存在")
        uploadUrl(up).let { ok(it, it) }
    }
    on("GET", "/files/{id}") {
        val up = db.uploads.firstOrNull { it.id == vars[0] } ?: throw ApiError(404, "文件不存在")
        Raw(up.mime, File(srv.files, up.file).readBytes())
    }
}

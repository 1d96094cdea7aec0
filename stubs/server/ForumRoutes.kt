// Stand-in for the app's server: the forum service (/yixue_business_liuren/liuren/forum/app) — boards, posts,
// comments with replies, likes, collects, shares, reports, follows and fans, blacklist, and the messages that
// likes, comments and follows make.
package server

import server.AppServer.Companion.FM

private fun nick(u: User?) = u?.nickName ?: "已注销用户"

internal fun AppServer.forumRoutes() {
    fun Req.fileRow(m: Map<String, Any?>, i: Int): Map<String, Any?> {
        val fid = str(m["fileId"] ?: m["_id"] ?: m["id"]) ?: ""
        val up = db.uploads.firstOrNull { it.id == fid }
        val url = str(m["fileUrl"] ?: m["url"] ?: m["file_url"] ?: m["oss_url"]) ?: up?.let { uploadUrl(it) } ?: ""
        return linkedMapOf("id" to fid, "fileId" to fid, "url" to url, "fileName" to (str(m["fileName"]) ?: up?.name ?: ""),
            "fileSize" to ((m["fileSize"] as? Number) ?: up?.size ?: 0), "fileType" to (str(m["fileType"] ?: m["file_type"]) ?: up?.type ?: "file"),
            "sort" to ((m["sort"] as? Number) ?: i + 1), "createdAt" to Chart.fmt(up?.createdAt ?: now()))
    }
    fun Req.postRow(p: Post): Map<String, Any?> {
        val u = db.user(p.userId); val files = p.files.mapIndexed { i, f -> fileRow(f, i) }; val audio = p.audio.mapIndexed { i, f -> fileRow(f, i) }
        return linkedMapOf("id" to p.id, "boardId" to p.boardId, "userId" to p.userId, "userNickName" to nick(u), "userName" to nick(u),
            "userAvatarFileUrl" to u?.avatar, "title" to p.title, "contentType" to p.contentType, "hasAudio" to p.hasAudio, "hasImage" to p.hasImage,
            "hasCase" to p.hasCase, "recordCaseId" to p.recordCaseId, "status" to 1, "viewCount" to p.views, "likeCount" to p.likes.size,
            "collectCount" to p.collects.size, "commentCount" to db.comments.count { it.postId == p.id }, "shareCount" to p.shares,
            "lastCommentAt" to p.lastCommentAt?.let(Chart::fmt), "lastCommentUserId" to p.lastCommentUserId?.toLongOrNull(), "isTop" to p.top,
            "isEssence" to p.essence, "createdAt" to Chart.fmt(p.createdAt), "isLiked" to (uid in p.likes), "isCollected" to (uid in p.collects),
            "isAuthor" to (uid == p.userId), "content" to p.content, "types" to listOfNotNull("置顶".takeIf { p.top }, "精华".takeIf { p.essence }).map { mapOf("typeContent" to it) },
            "files" to files, "imageFiles" to files.filter { it["fileType"] == "image" }, "audioFile" to (audio + files.filter { it["fileType"] == "audio" }).firstOrNull())
    }
    fun Req.commentRow(c: Comment): Map<String, Any?> {
        val u = db.user(c.userId); val parent = db.comments.firstOrNull { it.id == c.parentId }; val pu = db.user(parent?.userId)
        val files = c.files.mapIndexed { i, f -> fileRow(f, i) }
        return linkedMapOf("id" to c.id, "postId" to c.postId, "userId" to c.userId, "userNickName" to nick(u), "userName" to nick(u), "userAvatarFileUrl" to u?.avatar,
            "parentId" to c.parentId, "rootId" to c.rootId, "replyUserId" to c.replyUserId, "content" to c.content, "contentType" to c.contentType,
            "hasImage" to files.any { it["fileType"] == "image" }, "hasAudio" to files.any { it["fileType"] == "audio" }, "status" to 1, "isEssence" to c.essence,
            "quoteId" to c.parentId, "quoteContent" to parent?.content, "likeCount" to c.likes.size, "replyCount" to db.comments.count { it.rootId == c.id },
            "floor" to c.floor, "ip" to c.ip, "isTop" to false, "createdAt" to Chart.fmt(c.createdAt),
            "isAuthor" to (db.posts.firstOrNull { it.id == c.postId }?.userId == c.userId), "isLiked" to (uid in c.likes), "files" to files,
            "parentContent" to parent?.content, "parentUserId" to parent?.userId, "parentUserNickName" to pu?.let(::nick), "parentUserName" to pu?.let(::nick),
            "imageFiles" to files.filter { it["fileType"] == "image" }, "audioFile" to files.firstOrNull { it["fileType"] == "audio" })
    }
    fun Req.userRow(linkId: String, owner: String, shown: String, at: Long, blocked: String = ""): Map<String, Any?> {
        val u = db.user(shown)
        return linkedMapOf("id" to linkId, "userId" to owner, "followUserId" to shown, "createdAt" to Chart.fmt(at), "userNickName" to nick(u), "userName" to nick(u),
            "userAvatarFileUrl" to u?.avatar, "isMutual" to (db.follows.any { it.userId == owner && it.otherId == shown } && db.follows.any { it.userId == shown && it.otherId == owner }),
            "fansCount" to db.follows.count { it.otherId == shown }, "followingCount" to db.follows.count { it.userId == shown },
            "isFollowed" to db.follows.any { it.userId == uid && it.otherId == shown }, "blockedUserId" to blocked)
    }
    fun Req.message(to: String, type: Int, title: String, content: String, target: String, targetType: Int) {
        if (to != uid && db.user(to) != null && !db.blocked(to, uid ?: "")) db.msgs += Msg(db.id(), to, uid ?: "", type, title, content, target, targetType, createdAt = now())
    }
    fun Req.post() = db.posts.firstOrNull { it.id == vars[0] } ?: throw ApiError(404, "帖子不存在")
    fun Req.comment() = db.comments.firstOrNull { it.id == vars[0] } ?: throw ApiError(404, "评论不存在")
    fun Req.visible() = db.posts.filter { !db.blocked(uid, it.userId) }
    fun Req.who() = s("userId")?.takeIf { it.isNotBlank() } ?: me.id

    on("GET", "$FM/board") { ok(db.boards.map { b -> linkedMapOf("id" to b.id, "name" to b.name, "description" to b.description, "postCount" to db.posts.count { it.boardId == b.id }) }) }
    on("GET", "$FM/board/{id}") {
        val b = db.boards.firstOrNull { it.id == vars[0] } ?: throw ApiError(404, "版块不存在")
        b.views++
        ok(linkedMapOf("id" to b.id, "name" to b.name, "description" to b.description, "iconUrl" to b.iconUrl, "coverUrl" to b.iconUrl,
            "postCount" to db.posts.count { it.boardId == b.id }, "viewCount" to b.views, "isModerator" to false, "isCreatePost" to (uid != null), "isAdmin" to false))
    }
    on("GET", "$FM/post") {
        val board = s("boardId")?.takeIf { it.isNotBlank() }
        val list = visible().filter { board == null || it.boardId == board }.sortedByDescending { it.createdAt }
        page(when (s("type")) {
            "1" -> list.filter { it.essence }
            "2" -> list.sortedByDescending { it.likes.size + it.collects.size + db.comments.count { c -> c.postId == it.id } }
            "4" -> list.sortedByDescending { it.views }
            else -> list.sortedByDescending { it.top }
        }.map { postRow(it) })
    }
    on("POST", "$FM/post") {
        val u = me; val title = need("title").trim()
        val hasCase = flag("hasCase") || s("recordCaseId") != null
        val board = s("boardId")?.takeIf { b -> db.boards.any { it.id == b } } ?: db.boards[if (hasCase) 1 else 0].id
        val maps = { k: String -> (p[k] as? List<*>).orEmpty().filterIsInstance<Map<String, Any?>>().toMutableList() }
        val post = Post(db.id(), u.id, board, title, s("content") ?: "", n("contentType", 3), maps("files").isNotEmpty() || flag("hasImage"),
            maps("audio").isNotEmpty() || flag("hasAudio"), hasCase, s("recordCaseId")?.takeIf { it.isNotBlank() }, maps("files"), maps("audio"), createdAt = now())
        db.posts += post
        ok(post.id, post.id)
    }
    on("GET", "$FM/post/search") {
        val w = s("name") ?: s("keyword") ?: ""
        page(visible().filter { w in it.title || w in it.content }.sortedByDescending { it.createdAt }.map { postRow(it) })
    }
    on("GET", "$FM/post/user/collect") { val id = me.id; page(db.posts.filter { id in it.collects }.sortedByDescending { it.createdAt }.map { postRow(it) }) }
    on("GET", "$FM/post/user/release") { val id = me.id; page(db.posts.filter { it.userId == id }.sortedByDescending { it.createdAt }.map { postRow(it) }) }
    on("GET", "$FM/post/collect/count") { val id = who(); ok(db.posts.count { id in it.collects }) }
    on("GET", "$FM/post/{id}") { val p = post(); p.views++; ok(postRow(p)) }
    on("DELETE", "$FM/post/{id}") {
        val p = post(); if (p.userId != me.id) throw ApiError(403, "只能删除自己的帖子")
        db.posts.remove(p); db.comments.removeIf { it.postId == p.id }; ok(p.id, "删除成功")
    }
    on("POST", "$FM/post/{id}/like") { val p = post(); if (p.likes.add(me.id)) message(p.userId, 2, "点赞", "赞了你的帖子《${p.title}》", p.id, 1); ok(p.likes.size) }
    on("DELETE", "$FM/post/{id}/unlike") { val p = post(); p.likes.remove(me.id); ok(p.likes.size) }
    on("POST", "$FM/post/{id}/collect") { val p = post(); p.collects.add(me.id); ok(p.collects.size) }
    on("DELETE", "$FM/post/{id}/uncollect") { val p = post(); p.collects.remove(me.id); ok(p.collects.size) }
    on("POST", "$FM/post/{id}/share") { val p = post(); p.shares++; ok(p.shares) }

    on("GET", "$FM/comment") {
        val root = s("rootId")?.takeIf { it.isNotBlank() }
        page(db.comments.filter { it.postId == s("postId") && it.rootId == root && !db.blocked(uid, it.userId) }
            .sortedWith(compareByDescending<Comment> { root == null && it.essence }.thenBy { it.createdAt }).map { commentRow(it) })
    }
    on("GET", "$FM/comment/user") { val id = me.id; page(db.comments.filter { it.userId == id }.sortedByDescending { it.createdAt }.map { commentRow(it) }) } // made up: my comments
    on("POST", "$FM/comment") {
        val u = me; val post = db.posts.firstOrNull { it.id == s("postId") } ?: throw ApiError(404, "帖子不存在")
        val files = (p["files"] as? List<*>).orEmpty().filterIsInstance<Map<String, Any?>>().toMutableList()
        val content = s("content")?.trim() ?: ""
        if (content.isEmpty() && files.isEmpty()) throw ApiError(400, "评论内容不能为空")
        val root = s("rootId")?.takeIf { it.isNotBlank() }
        val parent = (s("parentId")?.takeIf { it.isNotBlank() } ?: root)?.let { id -> db.comments.firstOrNull { it.id == id && it.postId == post.id } ?: throw ApiError(404, "评论不存在") }
        val c = Comment(db.id(), post.id, u.id, parent?.id, root ?: parent?.let { it.rootId ?: it.id }, parent?.userId, content, n("contentType", 3), files,
            floor = db.comments.count { it.postId == post.id } + 1, ip = ex.remoteAddress.address.hostAddress, createdAt = now())
        db.comments += c; post.lastCommentAt = c.createdAt; post.lastCommentUserId = u.id
        if (parent == null) message(post.userId, 3, "评论", "评论了你的帖子：$content", post.id, 1)
        else message(parent.userId, 4, "回复", "回复了你的评论：$content", post.id, 1)
        ok(commentRow(c), "评论成功")
    }
    on("DELETE", "$FM/comment/{id}") {
        val c = comment(); val id = me.id
        if (c.userId != id && db.posts.firstOrNull { it.id == c.postId }?.userId != id) throw ApiError(403, "无权删除该评论")
        db.comments.removeIf { it.id == c.id || it.rootId == c.id }; ok(c.id, "删除成功")
    }
    on("PUT", "$FM/comment/{id}/essence") {
        val c = comment(); if (db.posts.firstOrNull { it.id == c.postId }?.userId != me.id) throw ApiError(403, "只有楼主可以设为精华")
        c.essence = !c.essence; ok(c.essence)
    }
    on("POST", "$FM/comment/{id}/like") { val c = comment(); if (c.likes.add(me.id)) message(c.userId, 5, "点赞", "赞了你的评论：${c.content}", c.postId, 2); ok(c.likes.size) }
    on("DELETE", "$FM/comment/{id}/unlike") { val c = comment(); c.likes.remove(me.id); ok(c.likes.size) }

    on("POST", "$FM/message") {
        val id = me.id; val types = list("type").mapNotNull { it.toDoubleOrNull()?.toInt() }; val unread = flag("unreadOnly")
        page(db.msgs.filter { it.userId == id && (types.isEmpty() || it.type in types) && (!unread || !it.read) }.sortedByDescending { it.createdAt }.map { m ->
            val f = db.user(m.fromUserId)
            linkedMapOf("id" to m.id, "userId" to m.userId, "fromUserId" to m.fromUserId, "type" to m.type, "title" to m.title, "content" to m.content,
                "targetId" to m.targetId, "targetType" to m.targetType, "isRead" to m.read, "readTime" to m.readAt?.let(Chart::fmt), "createdAt" to Chart.fmt(m.createdAt),
                "createTime" to Chart.fmt(m.createdAt), "fromUserNickName" to (f?.nickName ?: "系统"), "fromUserName" to (f?.nickName ?: "系统"), "fromUserAvatarFileUrl" to f?.avatar)
        })
    }
    on("GET", "$FM/message/unread/count") { val id = me.id; ok(db.msgs.count { it.userId == id && !it.read }) }
    on("PUT", "$FM/message/read/all") { val id = me.id; db.msgs.filter { it.userId == id && !it.read }.onEach { it.read = true; it.readAt = now() }.size.let { ok(it) } }
    on("PUT", "$FM/message/{id}/read") {
        val m = db.msgs.firstOrNull { it.id == vars[0] && it.userId == me.id } ?: throw ApiError(404, "消息不存在")
        if (!m.read) { m.read = true; m.readAt = now() }; ok(m.id)
    }
    on("POST", "$FM/report") {
        val u = me; val r = Report(db.id(), u.id, need("targetId"), n("targetType", 1), n("reasonType", 0), s("reason") ?: "", now()).also { db.reports += it }
        db.msgs += Msg(db.id(), u.id, "", 1, "举报已受理", "你的举报（编号${r.id}）已收到，我们会尽快处理。", r.targetId, r.targetType, createdAt = now())
        ok(r.id, "举报成功")
    }

    on("GET", "$FM/user-follow") { val id = who(); page(db.follows.filter { it.userId == id }.sortedByDescending { it.createdAt }.map { userRow(it.id, id, it.otherId, it.createdAt) }) }
    on("GET", "$FM/user-follow/fans") { val id = who(); page(db.follows.filter { it.otherId == id }.sortedByDescending { it.createdAt }.map { userRow(it.id, id, it.userId, it.createdAt) }) }
    on("GET", "$FM/user-follow/fans/count") { val id = who(); ok(db.follows.count { it.otherId == id }) }
    on("GET", "$FM/user-follow/following/count") { val id = who(); ok(db.follows.count { it.userId == id }) }
    on("GET", "$FM/user-follow/is-following") { val id = me.id; ok(db.follows.any { it.userId == id && it.otherId == s("followUserId") }) }
    on("POST", "$FM/user-follow") {
        val id = me.id; val other = need("followUserId")
        if (other == id) throw ApiError(400, "不能关注自己")
        if (db.user(other) == null) throw ApiError(404, "用户不存在")
        if (db.blocked(other, id)) throw ApiError(403, "对方已将你拉黑")
        if (db.follows.none { it.userId == id && it.otherId == other }) { db.follows += Link(db.id(), id, other, now()); message(other, 6, "关注", "关注了你", id, 3) }
        ok(true, "关注成功")
    }
    on("DELETE", "$FM/user-follow/{userId}") { val id = me.id; db.follows.removeIf { it.userId == id && it.otherId == vars[0] }; ok(false, "已取消关注") }
    on("GET", "$FM/user-blacklist") { val id = me.id; page(db.blocks.filter { it.userId == id }.sortedByDescending { it.createdAt }.map { userRow(it.id, id, it.otherId, it.createdAt, it.otherId) }) }
    on("GET", "$FM/user-blacklist/checkInBlacklist") { ok(db.blocked(me.id, s("blockedUserId") ?: "")) }
    on("POST", "$FM/user-blacklist") {
        val id = me.id; val other = need("blockedUserId")
        if (other == id) throw ApiError(400, "不能拉黑自己")
        if (db.user(other) == null) throw ApiError(404, "用户不存在")
        if (!db.blocked(id, other)) db.blocks += Link(db.id(), id, other, now())
        db.follows.removeIf { (it.userId == id && it.otherId == other) || (it.userId == other && it.otherId == id) }
        ok(true, "已拉黑")
    }
    on("DELETE", "$FM/user-blacklist/{userId}") { val id = me.id; db.blocks.removeIf { it.userId == id && it.otherId == vars[0] }; ok(false, "已移出黑名单") }
}

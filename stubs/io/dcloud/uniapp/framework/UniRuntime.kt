// Stand-in for the framework runtime: the route table, the page stack (tabs kept alive, dialog pages above their parent)
// and the page/app lifecycle. Nothing is drawn: a page is a mounted component whose VNode tree is the screen.
package io.dcloud.uniapp.framework

import android.content.Context
import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.layoutBox
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSArray
import java.io.File

/** One page on the stack (or a dialog page above its parent); `Page.$page` is this handle. */
class UniPage internal constructor(val route: String, val options: OnLoadOptions, val parentPage: UniPage?) {
    var instance: ComponentInternalInstance? = null; internal set
    val vm: VueComponent? get() = instance?.proxy
    val isDialog: Boolean get() = parentPage != null
    val dialogPages = ArrayList<UniPage>()
    var title: String? = null
    var scrollTop: Number = 0
    var shown = false; internal set
    val fullPath: String get() = "/" + route + if (options.query.isEmpty()) "" else "?" + options.query.entries.joinToString("&") { "${it.key}=${it.value ?: ""}" }
    override fun toString() = "UniPage($fullPath)"
}

object UniRuntime {
    /** The Android context storage and files use; the host sets it (falls back to the current Application). */
    var context: Context? = null
        get() = field ?: runCatching { Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context? }.getOrNull()
    var appConfig: AppConfig? = null
    val routes = LinkedHashMap<String, CreateVueComponent>()
    val tabBar = ArrayList<String>()
    val tabBarText = LinkedHashMap<String, String>()
    /** Badge text shown on a tab, by tab index (setTabBarBadge). */
    val tabBarBadge = LinkedHashMap<Int, String>()
    var entryPagePath: String? = null
    var app: ComponentInternalInstance? = null; private set
    /** The page stack, bottom first (the bottom one may be the current tab page). */
    val pages = ArrayList<UniPage>()
    /** Tab pages created so far; they stay alive while other tabs are shown. */
    val tabPages = LinkedHashMap<String, UniPage>()
    val fontFaces = LinkedHashSet<String>()
    var appTheme = "light"
    var exited = false; private set
    internal var creating: UniPage? = null

    val currentPage: UniPage? get() = pages.lastOrNull()
    /** The page the user sees on top: the current page's last dialog page, else the current page. */
    val topPage: UniPage? get() = currentPage?.let { it.dialogPages.lastOrNull() ?: it }

    fun registerPage(path: String, component: CreateVueComponent) { routes[path.trimStart('/')] = component }

    /** Takes the tab bar config (a map with "list" of maps with "pagePath") or a list of paths. */
    fun setTabBar(config: Any?) {
        tabBar.clear(); tabBarText.clear()
        val list = (config as? Map<*, *>)?.get("list") ?: config
        (list as? List<*>)?.forEach {
            val path = ((it as? Map<*, *>)?.get("pagePath") ?: it).toString().trimStart('/')
            tabBar += path; tabBarText[path] = (it as? Map<*, *>)?.get("text")?.toString() ?: path
        }
    }

    fun cacheDir(): File = File(context?.cacheDir ?: File(System.getProperty("java.io.tmpdir")), "uni-temp").apply { mkdirs() }

    fun post(delayMs: Long = 0, fn: () -> Unit) { Handler(Looper.getMainLooper()).postDelayed({ guard(fn) }, delayMs) }

    /** Runs fn; an uncaught error is printed and handed to the app's onError, as on the phone. */
    fun guard(fn: () -> Unit) {
        try { fn() } catch (e: Throwable) {
            e.printStackTrace()
            runCatching { app?.callHook("onError", e) }
        }
    }

    /** Reports an API outcome the uni way: success or fail, then complete. */
    fun <F : UniError> finish(api: String, err: String?, success: ((AsyncApiSuccessResult) -> Unit)?, fail: ((F) -> Unit)?,
                              complete: ((AsyncApiResult) -> Unit)?, mkFail: (String) -> F) {
        val msg = if (err == null) "$api:ok" else "$api:fail $err"
        if (err == null) success?.invoke(AsyncApiSuccessResult(msg)) else fail?.invoke(mkFail(msg))
        complete?.invoke(AsyncApiResult(msg))
    }

    init {
        elementFactory = { v -> (v.type as? String)?.let { t -> val id = v.props?.get("id")?.toString() ?: ""
            if (t == "canvas") UniCanvasElement(id) else UniElement(t.uppercase(), id) } }
        layoutBox = { e -> listOfNotNull(topPage, currentPage).firstNotNullOfOrNull { p -> p.instance?.let { io.dcloud.uniapp.vue.host.boxOf(it, e) } } }
        eventFactory = { c, name, value -> if (c == UniTouchEvent::class.java) UniTouchEvent(name, UTSArray<UniTouch>().apply { add(value as? UniTouch ?: UniTouch()) }) else null }
    }

    // ---- app lifecycle ----
    fun launch(appComponent: CreateVueComponent, entry: String? = null) = launch(createSSRApp(appComponent), entry)

    /** Mounts the app (after the entry has applied its plugins), runs onLaunch and onAppShow, then opens the entry page. */
    fun launch(vueApp: VueApp, entry: String? = null) {
        closeAll(); app?.let { unmountComponent(it) }
        exited = false
        io.dcloud.uniapp.extapi.UniScreen.reset()
        val ins = vueApp.mount()
        app = ins
        val url = entry ?: entryPagePath ?: tabBar.firstOrNull() ?: routes.keys.first()
        val (path, q) = parse(url, null)
        appHook("onLaunch", OnLaunchOptions("/$path", q))
        appHook("onAppShow", OnShowOptions("/$path", q))
        reLaunch(url)?.let { error(it) }
    }

    private fun appHook(name: String, vararg args: Any?) = guard { app?.callHook(name, *args) }

    fun hideApp() { topPage?.let { hide(it) }; appHook("onAppHide") }

    fun showApp() {
        appHook("onAppShow", OnShowOptions(currentPage?.route?.let { "/$it" } ?: "", currentPage?.options?.query ?: emptyMap()))
        topPage?.let { show(it) }
    }

    fun exit() {
        if (exited) return
        hideApp(); appHook("onExit"); exited = true
    }

    /** The phone's back button. */
    fun back() {
        val top = topPage ?: return
        if (fire(top, "onBackPress", OnBackPressOptions()) == true) return
        when {
            top.isDialog -> closeDialog(top)
            pages.size > 1 -> navigateBack(1)
            else -> appHook("onLastPageBackPress")
        }
    }

    fun scrollTo(scrollTop: Number) { currentPage?.let { it.scrollTop = scrollTop; fire(it, "onPageScroll", OnPageScrollOptions(scrollTop)) } }

    fun resize() { currentPage?.let { fire(it, "onResize", OnResizeOptions()) } }

    // ---- page stack; each returns null when done, else the reason it failed ----
    fun navigateTo(url: String): String? {
        val (path) = parse(url, currentPage)
        if (path !in routes) return notFound(path)
        if (path in tabBar) return "can not navigateTo a tabbar page"
        currentPage?.let { hide(it) }
        pages += open(url, null)
        return null
    }

    fun redirectTo(url: String): String? {
        val (path) = parse(url, currentPage)
        if (path !in routes) return notFound(path)
        if (path in tabBar) return "can not redirectTo a tabbar page"
        pages.removeLastOrNull()?.let { if (it.route in tabPages) hide(it) else close(it) }
        pages += open(url, null)
        return null
    }

    fun reLaunch(url: String): String? {
        val (path) = parse(url, currentPage)
        if (path !in routes) return notFound(path)
        closeAll()
        val p = open(url, null)
        if (path in tabBar) tabPages[path] = p
        pages += p
        return null
    }

    fun switchTab(url: String): String? {
        val (path) = parse(url, currentPage)
        if (path !in routes) return notFound(path)
        if (path !in tabBar) return "can not switch to no-tabBar page"
        for (p in pages.reversed()) if (p.route in tabPages) { if (p.route != path) hide(p) } else close(p)
        pages.clear()
        val alive = tabPages[path]
        pages += alive?.also { show(it) } ?: open("/$path", null).also { tabPages[path] = it }
        return null
    }

    fun navigateBack(delta: Int = 1): String? {
        if (pages.size <= 1) return "cannot navigate back at first page."
        repeat(delta.coerceIn(1, pages.size - 1)) { pages.removeAt(pages.size - 1).let { if (it.route in tabPages) hide(it) else close(it) } }
        currentPage?.let { show(it) }
        return null
    }

    fun openDialog(url: String): String? {
        val parent = currentPage ?: return "no page to open the dialog page on"
        val (path) = parse(url, parent)
        if (path !in routes) return notFound(path)
        parent.dialogPages += open(url, parent)
        return null
    }

    /** Closes the given dialog page, or every dialog page of the current page when none is given. */
    fun closeDialog(page: UniPage?): String? {
        if (page == null) { currentPage?.dialogPages?.reversed()?.forEach { closeDialog(it) }; return null }
        val owner = page.parentPage ?: return "dialogPage is not a dialog page"
        if (!owner.dialogPages.remove(page)) return "dialogPage is not open"
        close(page)
        return null
    }

    // ---- helpers ----
    private fun closeAll() {
        pages.reversed().forEach { if (it.route !in tabPages) close(it) }
        tabPages.values.reversed().forEach { close(it) }
        pages.clear(); tabPages.clear()
    }

    private fun notFound(path: String) = "page `/$path` is not found"

    /** Splits a url into route path (relative ones resolved against base) and query. */
    fun parse(url: String, base: UniPage?): Pair<String, Map<String, String?>> {
        val raw = url.substringBefore('?')
        val path = if (raw.startsWith("/") || base == null) raw.trimStart('/')
            else File("/" + base.route).parentFile!!.resolve(raw).normalize().path.trimStart('/')
        val q = LinkedHashMap<String, String?>()
        if ('?' in url) url.substringAfter('?').split('&').filter { it.isNotEmpty() }.forEach { q[it.substringBefore('=')] = it.substringAfter('=', "") }
        return path to q
    }

    private fun open(url: String, parent: UniPage?): UniPage {
        val (path, q) = parse(url, parent ?: currentPage)
        val p = UniPage(path, OnLoadOptions(q), parent)
        creating = p
        // onLoad runs before the first render, as on a phone: the page's data from the query is there when it shows.
        try { p.instance = mountComponent(routes.getValue(path), null, null, beforeMount = { p.instance = it; fire(p, "onLoad", p.options) }) } finally { creating = null }
        show(p)
        fire(p, "onReady")
        return p
    }

    private fun show(p: UniPage) { if (!p.shown) { p.shown = true; fire(p, "onPageShow") }; p.dialogPages.forEach { show(it) } }
    private fun hide(p: UniPage) { p.dialogPages.forEach { hide(it) }; if (p.shown) { p.shown = false; fire(p, "onPageHide") } }

    private fun close(p: UniPage) {
        p.dialogPages.reversed().forEach { close(it) }
        p.dialogPages.clear()
        hide(p)
        fire(p, "onUnload")
        p.instance?.let { unmountComponent(it) }
    }

    /** Calls a page hook on the page's instance and on every component instance inside it; true if any answered true. */
    fun fire(p: UniPage, name: String, vararg args: Any?): Any? {
        val ins = p.instance ?: return null
        var r: Any? = null
        for (i in instances(ins)) guard { if (i.callHook(name, *args) == true) r = true }
        return r
    }

    /** The page (or dialog page) a component instance belongs to. */
    fun pageOf(ins: ComponentInternalInstance): UniPage? {
        var root = ins
        while (root.parent != null) root = root.parent!!
        return (pages + tabPages.values).flatMap { listOf(it) + it.dialogPages }.firstOrNull { it.instance === root }
    }

    private fun instances(ins: ComponentInternalInstance): List<ComponentInternalInstance> {
        val out = arrayListOf(ins)
        fun walk(n: Any?) {
            when (n) {
                is VNode -> { n.component?.let { out += instances(it) }; n.kids.forEach { walk(it) } }
            }
        }
        walk(ins.subTree)
        return out
    }
}

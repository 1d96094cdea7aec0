package uni.UNIB7F7632

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp

fun createApp(): VueApp {
    val app = createSSRApp(GenAppClass)
    app.use(XuiInit)
    app.use(UniStatInit, UniStatOptions())
    return app
}

fun defineAppConfig() {
    UniRuntime.appConfig = UniAppConfig()
    UniRuntime.entryPagePath = "pages/index/index"
    UniRuntime.setTabBar(DefineAppConfig()())
}

/** The app's start: routes and config, then the app is mounted, launched and opens its home page. */
fun main(): GenUniApp {
    definePageRoutes()
    defineAppConfig()
    UniRuntime.launch(createApp(), "/pages/index/index")
    return GenUniApp()
}

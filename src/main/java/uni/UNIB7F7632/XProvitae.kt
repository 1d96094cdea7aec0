package uni.UNIB7F7632

/** The UI library's page state: whether the page is ready and how far it is scrolled. */
object XProvitae {
    var pageReady: Boolean = false
    var scrollTop: Number = 0
    @JvmName("changePageReady") fun setPageReady(ready: Boolean) { pageReady = ready }
    @JvmName("changeScrollTop") fun setScrollTop(top: Number) { scrollTop = top }
}

val xProvitae = XProvitae

@JvmName("xProvitaeOf") fun getXProvitae(): XProvitae = XProvitae

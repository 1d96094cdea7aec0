/*
 * Two-way binding handler for the tab bar: it stores the emitted string as filter_tabs.active on
 * the page, with no further checks.
 */
package uni.UNIB7F7632

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesZoneBbsBbsRenderTabsUpdate: ((String) -> Unit?) {
    private var ctx: GenPagesZoneBbsBbs;
    constructor(ctx: GenPagesZoneBbsBbs) {
        this.ctx = ctx;
    }
    override fun invoke(event: String) {
        this.ctx.filter_tabs.active = event;
    }
}

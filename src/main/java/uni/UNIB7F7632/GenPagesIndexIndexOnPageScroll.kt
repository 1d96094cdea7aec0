package uni.UNIB7F7632

import io.dcloud.uniapp.framework.OnPageScrollOptions

// Page scroll handler that stores the current scroll offset
open class GenPagesIndexIndexOnPageScroll : (OnPageScrollOptions) -> Unit {

    constructor() {

    }

    /**
     * Stores the offset on shared xProvitae state instead of the page instance.
     */
    override operator fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}

/*
 * Returns the fixed title text shown as the default slot of the calendar header.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Slot content: calendar header title
open class GenPagesIndexIndexRender2_1 : () -> UTSArray<Any> {

    constructor() {

    }

    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "日历"
        )
    }
}

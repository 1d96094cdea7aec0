/*
 * Stateless slot builder with an empty constructor; each call returns a new one-element array
 * holding the fixed " 地点： " text.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Slot content: label of the location row
open class GenPagesIndexIndexRender1Slot7 : () -> UTSArray<Any> {

    constructor() {

    }

    /**
     * Static label text; the surrounding spaces are part of the rendered slot content.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 地点： "

        )
    }
}

/*
 * Stateless slot builder: the empty constructor takes nothing, and each call returns a new array
 * holding the fixed " 起课 " label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Slot content: submit button label
open class GenPagesIndexIndexRender1Slot45 : () -> UTSArray<Any> {

    constructor() {

    }

    /**
     * Static button label; the surrounding spaces are part of the rendered text.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 起课 "

        )
    }
}

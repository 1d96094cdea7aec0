/*
 * Returns the confirm text as the one child of the ConfirmButtonSlot default slot.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val ConfirmLabel: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return utsArrayOf(
        "确定"
    )
};

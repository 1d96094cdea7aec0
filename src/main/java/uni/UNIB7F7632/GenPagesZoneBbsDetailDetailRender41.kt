/*
 * Default slot text for the footer placeholder: returns the fixed string "善语结善缘,恶言伤人心" in a new
 * array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesZoneBbsDetailDetailRender41 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("善语结善缘,恶言伤人心")
    }
}

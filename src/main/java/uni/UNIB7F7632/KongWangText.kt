/*
 * Slot function joining the first two entries of xunTianPan.kongWang with one space.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class KongWangText (private val ctx : GenPagesKepanDialogXiangsike) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // The casts need kongWang to be a non-null UTSArray with at least two entries; for
        // example, [a, b] gives "a b".
        return utsArrayOf(toDisplayString((ctx.data?.xunTianPan?.kongWang as UTSArray<String>)[0]).plus(" ").plus(toDisplayString((ctx.data?.xunTianPan?.kongWang as UTSArray<String>)[1])))
    }
}

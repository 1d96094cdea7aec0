/*
 * Singleton function that logs an OpenDialogPageFail value, tagged "openDialogPage1 fail", to the
 * console and changes nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleFocusFn2 : ((OpenDialogPageFail) -> Unit) {
    override fun invoke(err:OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err)
    }
}

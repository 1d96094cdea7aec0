/*
 * Zero-argument action that opens the xiangsike dialog page for one id with no animation. The
 * success, fail and complete results go to the drawer logging callbacks.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions

internal class GenComponentsPXiangsilistPXiangsilistDrawerOpen(`value`: String) : Function0<Unit> {
    /**
     * Captured at construction, so each invoke opens the dialog for the same id.
     */
    private val `$value`: String

    init{
        this.`$value` = `value`
    }
    override fun invoke(): Unit {
        // The id is concatenated into the query string as given, with no encoding, so the caller
        // must pass a value that is valid in a URL.
        openDialogPage(OpenDialogPageOptions(url = "/pages/kepan/dialog/xiangsike?id=" + `$value`, animationType = "none", success = GenComponentsPXiangsilistPXiangsilistDrawerSuccess, fail = GenComponentsPXiangsilistPXiangsilistDrawerFail, complete = GenComponentsPXiangsilistPXiangsilistDrawerComplete));
    }
}

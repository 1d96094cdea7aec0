/*
 * Logs the failure object when the menu dialog cannot open; it does not retry.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

val ShowMenuFailHandler = { err: OpenDialogPageFail ->
            // 打开失败
            console.log("openDialogPage1 fail", err)
        }

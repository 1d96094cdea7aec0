/*
 * Logs the failure object when the dialog page cannot open; nothing recovers or retries afterward.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

val OpenDialogAiFailHandler = { err: OpenDialogPageFail ->
            // 打开失败
            console.log("openDialogPage1 fail", err)
        }

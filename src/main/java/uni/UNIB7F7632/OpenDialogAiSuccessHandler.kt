/*
 * Logs the result object when the dialog page opens; it takes no further action.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

val OpenDialogAiSuccessHandler = { res: OpenDialogPageSuccess ->
            // 打开成功
            console.log("openDialogPage1 success", res)
        }

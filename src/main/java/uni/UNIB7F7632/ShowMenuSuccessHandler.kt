/*
 * Logs the result object when the menu dialog opens successfully; it takes no other action.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

val ShowMenuSuccessHandler = { res: OpenDialogPageSuccess ->
            // 打开成功
            console.log("openDialogPage1 success", res)
        }

/*
 * When a page scroll fails, logs a console error telling the developer to turn off the form's
 * error-auto-page property.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.PageScrollToFail
import io.dcloud.uts.console

internal object XFormValidLambda : (PageScrollToFail) -> Unit {
    override fun invoke(fail: PageScrollToFail) {
        console.error("当前页面没有放置可滚动的列表，但使用了表单出错滚动功能，请关闭表单属性：error-auto-page")
    }
}

/*
 * Opens the fixed user-tag page under record and sends the outcome to the TagsFail, TagsSuccess
 * and TagsComplete loggers.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object GenHandleTagsNavigate : () -> Unit {
    override fun invoke() {
        uni_navigateTo(NavigateToOptions(url = "/pages/record/user-tag/user-tag", fail = GenHandleTagsFail, success = GenHandleTagsSuccess, complete = GenHandleTagsComplete))
    }
}
